/*
 * Binds one layout whose root is a LinearLayout holding a required TextView. A caller either
 * inflates the layout, which builds the tree, optionally adds it to a parent, and then binds it,
 * or calls bind on an existing tree; bind returns a new instance once the TextView is found and
 * throws otherwise.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWebkqm12ActivityHbsjfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvmxtb;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWebkqm12ActivityHbsjfg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvmxtb) {
    this.rootView = rootView;
    this.tvTextHvmxtb = tvTextHvmxtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWebkqm12ActivityHbsjfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, leaving the root free for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWebkqm12ActivityHbsjfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_webkqm12_activity_hbsjfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWebkqm12ActivityHbsjfg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hvmxtb;
      // The search covers views below rootView; a null result breaks out to report the id.
      TextView tvTextHvmxtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvmxtb == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWebkqm12ActivityHbsjfg6Binding((LinearLayout) rootView,
          tvTextHvmxtb);
    }
    // The message carries the id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
