/*
 * Pairs the LinearLayout root of one layout with its single required TextView. The inflate
 * overloads inflate the layout, attach it when asked and pass the root to bind, which searches the
 * root for the TextView by id. If that view is absent, bind throws a NullPointerException carrying
 * the id's resource name; otherwise it builds the instance through the private constructor.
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
 * {@code comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_jlfvss18_activity_cfdqra0} layout.
 * This class holds references to the UI elements within the layout XML,
 * providing type-safe access to views.
 */
public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityCfdqra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjrpyu;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityCfdqra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAjrpyu) {
    this.rootView = rootView;
    this.tvTextAjrpyu = tvTextAjrpyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityCfdqra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityCfdqra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attachToRoot false keeps the returned root the
    // layout's own view.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_jlfvss18_activity_cfdqra0, parent, false);
    // A caller passing true must pass a non-null parent, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityCfdqra0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error code with id still set to
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_ajrpyu;
      TextView tvTextAjrpyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjrpyu == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityCfdqra0Binding((LinearLayout) rootView, tvTextAjrpyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
