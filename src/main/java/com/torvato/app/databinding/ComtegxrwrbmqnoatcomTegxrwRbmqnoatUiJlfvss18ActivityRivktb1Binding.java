/*
 * Turns one layout resource with a LinearLayout root into an object holding that root and its one
 * required TextView. The inflate overloads inflate the layout and pass the root to bind, which
 * looks the TextView up by id and throws naming the id when absent, so a returned binding never
 * contains a null view.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityRivktb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxyamp;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityRivktb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMxyamp) {
    this.rootView = rootView;
    this.tvTextMxyamp = tvTextMxyamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates without a parent, so the root stays unattached.
   */
  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityRivktb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityRivktb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent with attach false so layout params come from it while the
    // view stays detached; the addView below attaches only on request and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_jlfvss18_activity_rivktb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityRivktb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view ID below.
    int id;
    missingId: {
      id = R.id.tv_text_mxyamp;
      TextView tvTextMxyamp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxyamp == null) {
        break missingId;
      }

      // The root is cast, so bind accepts only a LinearLayout root.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityRivktb1Binding((LinearLayout) rootView, tvTextMxyamp);
    }
    // The error names the missing view by resource name in package:type/entry form, ending
    // id/tv_text_mxyamp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
