/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up the TextView by its id,
 * then either returns the binding or throws NullPointerException naming the missing id.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityTadwlx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIugqdd;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityTadwlx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIugqdd) {
    this.rootView = rootView;
    this.tvTextIugqdd = tvTextIugqdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityTadwlx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityTadwlx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given attachToParent false, so parent only supplies layout parameters.
    // Attaching, when requested, happens through addView below, and a non-null parent is needed in
    // that case.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rjdhre4_activity_tadwlx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityTadwlx23Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup finds nothing, the labelled block jumps past the return to the shared error
    // path, which reports the failing id.
    missingId: {
      id = R.id.tv_text_iugqdd;
      TextView tvTextIugqdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIugqdd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityTadwlx23Binding((LinearLayout) rootView, tvTextIugqdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
