/*
 * Binds one layout whose root is a LinearLayout to its one required TextView, keeping both in
 * final fields. Each inflate path ends in bind, which finds the TextView by id and either builds
 * the instance or throws a NullPointerException naming the id. Since bind is the only caller of
 * the private constructor, both fields are always set on a returned instance.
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
 * {@code comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_xtvifn13} layout.
 * This class holds references to the UI elements within the layout XML,
 * providing type-safe access to views.
 */
public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityXtvifn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDagouc;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityXtvifn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDagouc) {
    this.rootView = rootView;
    this.tvTextDagouc = tvTextDagouc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityXtvifn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses null for the parent and false for attach, so the root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityXtvifn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_xtvifn13, parent, false);
    // parent must not be null when attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityXtvifn13Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup control leaves this block, and id is left holding the missing view's id
    // for the message.
    missingId: {
      id = R.id.tv_text_dagouc;
      TextView tvTextDagouc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDagouc == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityXtvifn13Binding((LinearLayout) rootView, tvTextDagouc);
    }
    // Turns the numeric id into its resource name, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
