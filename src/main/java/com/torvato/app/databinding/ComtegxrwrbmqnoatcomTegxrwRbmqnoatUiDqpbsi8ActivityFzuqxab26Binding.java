/*
 * Pairs a layout's LinearLayout root with the TextView it requires and exposes that child as a
 * final field. Inflation, with an optional parent, always ends in bind, which either returns the
 * holder or throws a NullPointerException naming the id that was not found under the root.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFzuqxab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyvxtx;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFzuqxab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQyvxtx) {
    this.rootView = rootView;
    this.tvTextQyvxtx = tvTextQyvxtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot is the ViewBinding entry point; the value it returns is the view passed to bind,
    // cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFzuqxab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFzuqxab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view returned is the layout's own root even when a parent
    // is given.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_dqpbsi8_activity_fzuqxab26, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; the parent was already used above for layout
      // parameters.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFzuqxab26Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only way to reach the missing-view exception.
    missingId: {
      id = R.id.tv_text_qyvxtx;
      TextView tvTextQyvxtx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyvxtx == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFzuqxab26Binding((LinearLayout) rootView, tvTextQyvxtx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
