/*
 * Wraps the view tree of
 * R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rjdhre4_activity_isgcrw22: a LinearLayout root
 * and the TextView tv_text_fcdbfj inside it. inflate builds the tree, attaches it on request, and
 * delegates to bind. bind checks that the TextView exists and then builds the holder through the
 * private constructor.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityIsgcrw22Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcdbfj;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityIsgcrw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFcdbfj) {
    this.rootView = rootView;
    this.tvTextFcdbfj = tvTextFcdbfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityIsgcrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityIsgcrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rjdhre4_activity_isgcrw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as its tree has this layout's shape.
   */
  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityIsgcrw22Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required view is absent and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_fcdbfj;
      TextView tvTextFcdbfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcdbfj == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityIsgcrw22Binding((LinearLayout) rootView,
          tvTextFcdbfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so no caller ever gets a holder
    // with a missing TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
