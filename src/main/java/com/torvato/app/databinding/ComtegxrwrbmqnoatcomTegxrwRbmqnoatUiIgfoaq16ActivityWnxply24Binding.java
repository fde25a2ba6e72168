/*
 * Keeps the LinearLayout root of one layout together with its required TextView in final fields.
 * Callers obtain an instance through inflate, which inflates the layout and then hands the root to
 * bind, or call bind directly on an existing root. bind either returns a complete instance or
 * throws a NullPointerException whose message names the missing id, so no partly filled instance
 * is ever built.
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
 * {@code comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_wnxply24} layout.
 * This class holds references to the UI elements within the layout XML,
 * providing type-safe access to views.
 */
public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityWnxply24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsmuwg;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityWnxply24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZsmuwg) {
    this.rootView = rootView;
    this.tvTextZsmuwg = tvTextZsmuwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityWnxply24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityWnxply24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but attachToRoot false sizes the root from the parent's
    // layout params without adding it yet.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_wnxply24, parent, false);
    // If this branch runs with a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityWnxply24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup failure a single exit to the code that builds the error.
    missingId: {
      id = R.id.tv_text_zsmuwg;
      TextView tvTextZsmuwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsmuwg == null) {
        break missingId;
      }

      // Reached only after a successful lookup, so the TextView passed here is non-null; the root
      // must be a LinearLayout for the cast to succeed.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityWnxply24Binding((LinearLayout) rootView, tvTextZsmuwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
