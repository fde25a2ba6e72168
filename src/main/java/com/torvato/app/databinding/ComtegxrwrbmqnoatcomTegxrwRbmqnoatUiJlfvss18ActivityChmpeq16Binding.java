/*
 * Holds the LinearLayout root of one inflated layout and the TextView it must contain. Every
 * inflate call goes through bind, and bind can also wrap a root inflated elsewhere. bind finds the
 * TextView by id and returns a complete instance, or throws a NullPointerException with the
 * missing id's resource name, so the two fields are always set.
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
 * View Binding implementation for the
 * {@code comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_jlfvss18_activity_chmpeq16} layout.
 * This class holds references to the UI elements within the layout XML,
 * providing type-safe access to views.
 */
public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityChmpeq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcmszz;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityChmpeq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcmszz) {
    this.rootView = rootView;
    this.tvTextLcmszz = tvTextLcmszz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityChmpeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityChmpeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the parent only shapes the root's layout params, while
    // the attach is done explicitly below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_jlfvss18_activity_chmpeq16, parent, false);
    // When this flag is true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityChmpeq16Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the exception below, with id still naming the
    // absent view.
    missingId: {
      id = R.id.tv_text_lcmszz;
      TextView tvTextLcmszz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcmszz == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityChmpeq16Binding((LinearLayout) rootView, tvTextLcmszz);
    }
    // Looks up the resource name of the id so the failure message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
