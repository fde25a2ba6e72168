/*
 * Binds one layout, whose top-level view is a LinearLayout, to a holder with direct access to its
 * only required TextView. Inflate creates the views and hands them to bind, which resolves the
 * child by id and fails with a named error when it is absent. The holder keeps both references
 * without changing them.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFblmfz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfcrxw;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFblmfz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCfcrxw) {
    this.rootView = rootView;
    this.tvTextCfcrxw = tvTextCfcrxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so the root of the view tree is the one
    // that was searched.
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFblmfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFblmfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_dqpbsi8_activity_fblmfz25, parent, false);
    if (attachToParent) {
      // Adding the root by hand after inflating with false has the same result as letting inflate
      // attach it, but bind still receives the layout's own root view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFblmfz25Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is kept outside this block so the code after it can report which view could not be
    // found.
    missingId: {
      id = R.id.tv_text_cfcrxw;
      TextView tvTextCfcrxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfcrxw == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFblmfz25Binding((LinearLayout) rootView, tvTextCfcrxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown with the id's resource name in the message, never a partly built
    // holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
