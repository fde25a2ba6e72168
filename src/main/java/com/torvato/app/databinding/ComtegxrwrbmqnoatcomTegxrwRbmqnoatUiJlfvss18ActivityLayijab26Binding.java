/*
 * Wraps one layout resource whose root is a LinearLayout, exposing that root and a single required
 * TextView as typed fields. Callers go through inflate, which inflates the layout and hands the
 * root to bind, or call bind on a view they already hold; bind either returns a complete binding
 * or throws naming the missing id.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityLayijab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvgygs;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityLayijab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCvgygs) {
    this.rootView = rootView;
    this.tvTextCvgygs = tvTextCvgygs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with a null parent and no attachment, so the root comes back detached.
   */
  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityLayijab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityLayijab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it; attaching happens only in the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_jlfvss18_activity_layijab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityLayijab26Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view ID below.
    int id;
    missingId: {
      id = R.id.tv_text_cvgygs;
      TextView tvTextCvgygs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvgygs == null) {
        break missingId;
      }

      // Reached only once the TextView is found; the cast requires the root to be a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityLayijab26Binding((LinearLayout) rootView, tvTextCvgygs);
    }
    // The thrown message carries the resource name of the missing id, e.g. one ending in
    // id/tv_text_cvgygs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
