/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView as a final
 * field. Control runs inflate, then bind: bind searches the root for the child's id and returns a
 * new holder, or throws a NullPointerException that names the missing id.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityEejzos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the private constructor from the view that bind found, so it is never null after
   * construction.
   */
  @NonNull
  public final TextView tvTextHtphnw;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityEejzos18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtphnw) {
    this.rootView = rootView;
    this.tvTextHtphnw = tvTextHtphnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityEejzos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityEejzos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the layout's own root; it is attached to the
    // parent manually below, and only on request.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_dqpbsi8_activity_eejzos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityEejzos18Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block early skips the constructor call and drops to the exception path.
    missingId: {
      id = R.id.tv_text_htphnw;
      TextView tvTextHtphnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtphnw == null) {
        break missingId;
      }

      // Only reached once the child lookup has succeeded; the cast assumes the inflated root is a
      // LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityEejzos18Binding((LinearLayout) rootView, tvTextHtphnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
