/*
 * Wraps one layout, a LinearLayout root with a single required TextView, so callers reach both
 * through fields; inflate builds the view tree and hands it to bind, which checks for the TextView
 * before any instance exists.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiAphqpp15ActivityGeongab26Binding implements ViewBinding {
  /**
   * Same view that bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdardb;

  /**
   * Private, so an instance only comes out of bind once the TextView lookup has succeeded.
   */
  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiAphqpp15ActivityGeongab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdardb) {
    this.rootView = rootView;
    this.tvTextYdardb = tvTextYdardb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiAphqpp15ActivityGeongab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiAphqpp15ActivityGeongab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false in this call even when requested, so the view is added exactly once, by
    // the addView below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_aphqpp15_activity_geongab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiAphqpp15ActivityGeongab26Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ydardb;
      TextView tvTextYdardb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdardb == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException for any other root type.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiAphqpp15ActivityGeongab26Binding((LinearLayout) rootView,
          tvTextYdardb);
    }
    // getResourceName throws Resources.NotFoundException if the id is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
