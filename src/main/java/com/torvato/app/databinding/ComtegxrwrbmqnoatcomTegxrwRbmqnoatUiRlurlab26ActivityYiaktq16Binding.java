/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one required
 * TextView. inflate creates the views, optionally attaches them, and delegates to bind for the id
 * lookup. bind throws, naming the id, when the TextView is absent.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYiaktq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhemzq;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYiaktq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhemzq) {
    this.rootView = rootView;
    this.tvTextDhemzq = tvTextDhemzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYiaktq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYiaktq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent only feeds layout params, and the addView
    // below requires it non-null.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rlurlab26_activity_yiaktq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYiaktq16Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_dhemzq;
      // If nothing under rootView has this id, control leaves the block for the error path.
      TextView tvTextDhemzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhemzq == null) {
        break missingId;
      }

      // Constructing requires the root to be a LinearLayout, checked by the cast.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYiaktq16Binding((LinearLayout) rootView, tvTextDhemzq);
    }
    // Names the missing id in the exception, using the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
