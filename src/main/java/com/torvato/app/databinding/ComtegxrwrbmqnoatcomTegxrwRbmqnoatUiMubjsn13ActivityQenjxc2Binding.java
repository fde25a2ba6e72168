/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView child located by
 * ID. inflate builds the view tree, optionally under a parent, and then delegates to bind. bind is
 * the single place that checks the child exists, so an instance is only ever made with both
 * references in place.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityQenjxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcgpah;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityQenjxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcgpah) {
    this.rootView = rootView;
    this.tvTextLcgpah = tvTextLcgpah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityQenjxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container. Callers that
    // later add it to a ViewGroup supply those themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityQenjxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent argument only shapes layout params, and the
    // explicit addView below does the attaching, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_mubjsn13_activity_qenjxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityQenjxc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, the break jumps past the return with id still holding the looked-up
    // ID, and the lines after the block report it by name.
    missingId: {
      id = R.id.tv_text_lcgpah;
      TextView tvTextLcgpah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcgpah == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityQenjxc2Binding((LinearLayout) rootView, tvTextLcgpah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
