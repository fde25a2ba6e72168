/*
 * Pairs the LinearLayout root of one inflated layout with the single TextView it must contain.
 * inflate delegates to bind, and bind checks that the TextView exists under the root before
 * building the instance. A missing TextView ends in a NullPointerException that names its resource
 * id, and getRoot returns the exact root that bind received.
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
 * {@code comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_xlvnov21} layout.
 * This class holds references to the UI elements within the layout XML,
 * providing type-safe access to views.
 */
public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityXlvnov21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWakxrc;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityXlvnov21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWakxrc) {
    this.rootView = rootView;
    this.tvTextWakxrc = tvTextWakxrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityXlvnov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, which yields a root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityXlvnov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attachToRoot stays false so the
    // attach is controlled by the check below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_xlvnov21, parent, false);
    // addView is called on parent here, so a caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityXlvnov21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leads to the exception below, with id naming
    // the absent view.
    missingId: {
      id = R.id.tv_text_wakxrc;
      TextView tvTextWakxrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWakxrc == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout; any other type makes this throw
      // ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityXlvnov21Binding((LinearLayout) rootView, tvTextWakxrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
