/*
 * Inflates one layout whose root is a LinearLayout and exposes its single TextView as a public
 * field. Both inflate overloads build the view tree and pass it to bind. bind looks up the
 * TextView by id and either wraps root and child or throws with the missing id's name.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGpcivw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwglvc;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGpcivw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwglvc) {
    this.rootView = rootView;
    this.tvTextMwglvc = tvTextMwglvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGpcivw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGpcivw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from it without attaching;
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vjtgco14_activity_gpcivw22, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGpcivw22Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mwglvc;
      TextView tvTextMwglvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwglvc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGpcivw22Binding((LinearLayout) rootView,
          tvTextMwglvc);
    }
    // Reached only when the lookup returned null; the numeric id becomes its resource name so the
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
