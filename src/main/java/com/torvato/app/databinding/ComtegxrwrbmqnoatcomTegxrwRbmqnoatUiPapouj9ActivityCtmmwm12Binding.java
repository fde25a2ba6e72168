/*
 * Creates a typed holder for a layout made of a LinearLayout root and one TextView that must be
 * present. inflate produces the views and, if asked, attaches them to the given parent. bind then
 * checks for the TextView and returns the holder or throws. The holder keeps no other state than
 * its two final fields.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityCtmmwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBryoqn;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityCtmmwm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBryoqn) {
    this.rootView = rootView;
    this.tvTextBryoqn = tvTextBryoqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityCtmmwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The root's layout parameters from
    // the resource then have no parent to be built against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityCtmmwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching. Attaching is done separately below, so bind
    // always receives the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_papouj9_activity_ctmmwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityCtmmwm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_bryoqn;
      TextView tvTextBryoqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBryoqn == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityCtmmwm12Binding((LinearLayout) rootView,
          tvTextBryoqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, instead of a
    // null field discovered later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
