/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * typed references. Either inflate method inflates the resource, attaches it only when asked, and
 * calls bind. bind finds the TextView below the root, throws if it is absent, and otherwise builds
 * the holder around the cast root.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityEhvvtl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed holder, because bind throws before calling the constructor when
   * the lookup fails.
   */
  @NonNull
  public final TextView tvTextXylfze;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityEhvvtl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXylfze) {
    this.rootView = rootView;
    this.tvTextXylfze = tvTextXylfze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityEhvvtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityEhvvtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_papouj9_activity_ehvvtl11, parent, false);
    if (attachToParent) {
      // The parent dereference here makes a non-null parent a precondition whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityEhvvtl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_xylfze;
      TextView tvTextXylfze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXylfze == null) {
        break missingId;
      }

      // Only reached after a successful lookup. The cast requires the bound view to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityEhvvtl11Binding((LinearLayout) rootView,
          tvTextXylfze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
