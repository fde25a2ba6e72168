/*
 * Maps one layout, a LinearLayout root containing a single required TextView, onto typed fields.
 * Callers inflate through an overload or pass an existing root to bind. bind searches for the
 * TextView by id and creates the instance only when it is found, so every instance carries both
 * views.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWdcejc2ActivityEsdkkv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the successful lookup in bind, never null after construction.
   */
  @NonNull
  public final TextView tvTextSablrv;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWdcejc2ActivityEsdkkv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSablrv) {
    this.rootView = rootView;
    this.tvTextSablrv = tvTextSablrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWdcejc2ActivityEsdkkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWdcejc2ActivityEsdkkv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the root itself rather than the parent, while any given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_wdcejc2_activity_esdkkv21, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWdcejc2ActivityEsdkkv21Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sablrv;
      TextView tvTextSablrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSablrv == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWdcejc2ActivityEsdkkv21Binding((LinearLayout) rootView, tvTextSablrv);
    }
    // Gets the id's resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
