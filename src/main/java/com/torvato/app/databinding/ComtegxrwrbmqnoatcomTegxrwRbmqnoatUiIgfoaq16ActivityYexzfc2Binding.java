/*
 * Holds a LinearLayout root and the TextView that must exist inside it, so callers get that
 * TextView as a field. The inflate overloads inflate the layout, attach it on request and call
 * bind, and bind can also wrap an already inflated root. If the TextView id cannot be found, bind
 * throws a NullPointerException with the id's resource name instead of returning.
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
 * {@code comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_yexzfc2} layout.
 * This class holds references to the UI elements within the layout XML,
 * providing type-safe access to views.
 */
public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityYexzfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmyiel;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityYexzfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmyiel) {
    this.rootView = rootView;
    this.tvTextHmyiel = tvTextHmyiel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityYexzfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the inflated root carries no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityYexzfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent is used for layout params and
    // the attach happens separately.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_yexzfc2, parent, false);
    // This branch calls addView on parent, so a true flag with a null parent fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityYexzfc2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result jumps to the error path after this block, with id still set.
    missingId: {
      id = R.id.tv_text_hmyiel;
      TextView tvTextHmyiel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmyiel == null) {
        break missingId;
      }

      // The cast holds only if the root passed to bind is a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityYexzfc2Binding((LinearLayout) rootView, tvTextHmyiel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
