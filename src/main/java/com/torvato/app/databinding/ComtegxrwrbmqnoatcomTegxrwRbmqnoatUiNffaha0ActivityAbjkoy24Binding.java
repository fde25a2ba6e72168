/*
 * Maps a layout with a LinearLayout root and one TextView onto a typed object. Inflation and
 * binding are split so that a view tree that already exists can be bound directly; every path
 * checks for the TextView before constructing, and the constructor is private.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAbjkoy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null: bind throws instead of building an instance when this view is missing.
   */
  @NonNull
  public final TextView tvTextWoaaqa;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAbjkoy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWoaaqa) {
    this.rootView = rootView;
    this.tvTextWoaaqa = tvTextWoaaqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAbjkoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAbjkoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_nffaha0_activity_abjkoy24, parent, false);
    // Attaching is left to this branch rather than to the inflater; a true flag with a null parent
    // fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAbjkoy24Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break target skips the constructor on a failed lookup; falling off the block leads
    // straight to the throw.
    missingId: {
      id = R.id.tv_text_woaaqa;
      TextView tvTextWoaaqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWoaaqa == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAbjkoy24Binding((LinearLayout) rootView, tvTextWoaaqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
