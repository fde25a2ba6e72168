/*
 * Ties a layout resource to a holder class that keeps its LinearLayout root and its one required
 * TextView. Every route to an instance passes through bind, which finds the child by id below the
 * given root and throws a NullPointerException naming the id when the lookup returns null.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityIadghf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the lookup under the root, and only after that lookup has returned a
   * non-null view.
   */
  @NonNull
  public final TextView tvTextVgbvlg;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityIadghf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgbvlg) {
    this.rootView = rootView;
    this.tvTextVgbvlg = tvTextVgbvlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityIadghf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityIadghf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so inflation can read its layout parameters, while false keeps the root
    // detached until the optional addView below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_dqpbsi8_activity_iadghf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityIadghf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The block's label lets the null case leave straight to the shared error path.
    missingId: {
      id = R.id.tv_text_vgbvlg;
      TextView tvTextVgbvlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgbvlg == null) {
        break missingId;
      }

      // Constructing here, inside the block, means a holder is built only after the child lookup
      // has succeeded.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityIadghf5Binding((LinearLayout) rootView, tvTextVgbvlg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
