/*
 * Exposes a layout's LinearLayout root and its one TextView. The inflate overloads inflate the
 * layout resource and delegate to bind. bind looks the TextView up by id and returns a binding
 * holding both views, or throws a NullPointerException that names the missing id.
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

/**
 * 为activity提供绑定
 */
public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityNlinxf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtrubr;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityNlinxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTtrubr) {
    this.rootView = rootView;
    this.tvTextTtrubr = tvTextTtrubr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityNlinxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityNlinxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view as the return value instead of parent, and parent
    // still shapes its layout params; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vgvqxt19_activity_nlinxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityNlinxf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup that finds nothing breaks to the shared failure path after this block.
    missingId: {
      id = R.id.tv_text_ttrubr;
      TextView tvTextTtrubr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtrubr == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityNlinxf5Binding((LinearLayout) rootView,
          tvTextTtrubr);
    }
    // The resource name, in package:type/entry form, makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
