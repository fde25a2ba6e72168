/*
 * Wraps a layout whose top view is a LinearLayout and gives typed access to its one required
 * TextView. Both inflate overloads end in bind, which finds that TextView by id and either builds
 * the binding or throws if it is absent.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityFfaipo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind; a binding exists only when this view was found, so it
   * is never null.
   */
  @NonNull
  public final TextView tvTextVixzvt;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityFfaipo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVixzvt) {
    this.rootView = rootView;
    this.tvTextVixzvt = tvTextVixzvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityFfaipo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityFfaipo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the LinearLayout itself instead of parent, which bind
    // needs for its cast; attaching then goes through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_mtqphd3_activity_ffaipo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityFfaipo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vixzvt;
      TextView tvTextVixzvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVixzvt == null) {
        // A missing child jumps past the return, and id, still set, is turned into a resource name
        // for the thrown message.
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityFfaipo14Binding((LinearLayout) rootView, tvTextVixzvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
