/*
 * Wraps a LinearLayout root and the one TextView it must contain, so callers reach that TextView
 * without a lookup of their own. The one-argument inflate delegates to the three-argument form,
 * which inflates and optionally attaches before calling bind. bind is also the entry point for a
 * root that was inflated elsewhere; it fails with a NullPointerException if the TextView id is not
 * found under that root.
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
 * {@code comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_wgjwlh7} layout.
 * This class holds references to the UI elements within the layout XML,
 * providing type-safe access to views.
 */
public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityWgjwlh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwjful;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityWgjwlh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwjful) {
    this.rootView = rootView;
    this.tvTextPwjful = tvTextPwjful;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityWgjwlh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is inflated standalone and attached to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityWgjwlh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_wgjwlh7, parent, false);
    // Attaching only after inflation keeps the returned root the layout's own view rather than the
    // parent; this path needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityWgjwlh7Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that the code after the block can name the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_pwjful;
      TextView tvTextPwjful = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwjful == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityWgjwlh7Binding((LinearLayout) rootView, tvTextPwjful);
    }
    // Converts the numeric id to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
