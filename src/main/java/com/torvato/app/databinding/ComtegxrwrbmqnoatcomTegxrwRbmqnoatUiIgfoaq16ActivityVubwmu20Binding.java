/*
 * Holds the LinearLayout root of one inflated layout together with its single required TextView.
 * Both inflate overloads end in bind, which finds the TextView by id and throws a
 * NullPointerException naming that id when it is absent. Because the private constructor is
 * reached only from bind, every instance has both views set.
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
 * {@code comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_vubwmu20} layout.
 * This class holds references to the UI elements within the layout XML,
 * providing type-safe access to views.
 */
public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityVubwmu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnhbsh;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityVubwmu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGnhbsh) {
    this.rootView = rootView;
    this.tvTextGnhbsh = tvTextGnhbsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityVubwmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityVubwmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build the root's layout
    // params from that parent, while the actual attach happens in the step below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_vubwmu20, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityVubwmu20Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return, and id still holds the missing view's id for the
    // error message.
    missingId: {
      id = R.id.tv_text_gnhbsh;
      TextView tvTextGnhbsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnhbsh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityVubwmu20Binding((LinearLayout) rootView, tvTextGnhbsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
