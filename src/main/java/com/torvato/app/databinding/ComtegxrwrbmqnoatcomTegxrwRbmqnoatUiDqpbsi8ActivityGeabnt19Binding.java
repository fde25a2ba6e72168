/*
 * Wraps the views of one layout: a LinearLayout root and a single required TextView found by id.
 * Callers inflate through either overload or call bind on an existing view, and bind either
 * returns a fully filled holder or throws, so the public field is never left null.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityGeabnt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvxspb;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityGeabnt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCvxspb) {
    this.rootView = rootView;
    this.tvTextCvxspb = tvTextCvxspb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityGeabnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no container, which gives the same result as passing a null parent and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityGeabnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root; passing true would return the parent and
    // break the cast in bind.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_dqpbsi8_activity_geabnt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityGeabnt19Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so the error path after the block still knows which id was
    // missing.
    missingId: {
      id = R.id.tv_text_cvxspb;
      TextView tvTextCvxspb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvxspb == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityGeabnt19Binding((LinearLayout) rootView, tvTextCvxspb);
    }
    // Resolves the numeric id into its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
