/*
 * Offers typed access to one inflated layout: its LinearLayout root and a required TextView. Both
 * inflate overloads build the views and delegate to bind. bind does the ID lookup and either
 * creates an immutable binding or throws naming the view it could not find, so no instance exists
 * with a missing child.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityFwctbq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null for any binding instance, because the only constructor call follows a
   * successful lookup.
   */
  @NonNull
  public final TextView tvTextXbpcwz;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityFwctbq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbpcwz) {
    this.rootView = rootView;
    this.tvTextXbpcwz = tvTextXbpcwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityFwctbq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given container LayoutParams nor
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityFwctbq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_kseruh7_activity_fwctbq16, parent, false);
    // Attaching happens after inflation; a true flag with a null parent throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityFwctbq16Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xbpcwz;
      TextView tvTextXbpcwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbpcwz == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityFwctbq16Binding((LinearLayout) rootView,
          tvTextXbpcwz);
    }
    // Looks up the readable name of the missing ID, such as package:id/tv_text_xbpcwz, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
