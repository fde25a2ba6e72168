/*
 * Inflates one layout whose root must be a LinearLayout, and keeps that root and one required
 * TextView, tvTextUjljos. Both inflate overloads funnel into bind. bind finds the TextView by id
 * and returns a fresh holder, or throws with the resource name of the absent id.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityLxaulg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjljos;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityLxaulg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUjljos) {
    this.rootView = rootView;
    this.tvTextUjljos = tvTextUjljos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityLxaulg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityLxaulg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; false makes the inflater return the inflated root
    // rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_lxaulg6, parent, false);
    if (attachToParent) {
      // Choosing attachToParent true while parent is null throws NullPointerException on this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityLxaulg6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ujljos;
      TextView tvTextUjljos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjljos == null) {
        // Leaving the block by break keeps id equal to the absent view's id and skips straight to
        // the throw below.
        break missingId;
      }

      // bind only accepts a LinearLayout root; any other view type fails this cast with
      // ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityLxaulg6Binding((LinearLayout) rootView,
          tvTextUjljos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
