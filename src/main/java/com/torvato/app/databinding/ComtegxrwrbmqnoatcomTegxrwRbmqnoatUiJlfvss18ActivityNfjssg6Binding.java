/*
 * Turns one layout resource with a LinearLayout root into an object holding that root and its
 * single required TextView. Both inflate overloads funnel into bind, which finds the TextView
 * among the root's descendants by id and throws if it is absent, so a returned binding never wraps
 * a null view.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityNfjssg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfjzdp;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityNfjssg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFfjzdp) {
    this.rootView = rootView;
    this.tvTextFfjzdp = tvTextFfjzdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the inflated root is returned detached.
   */
  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityNfjssg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityNfjssg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater with false so layout params come from it without
    // attaching; the addView below attaches only on request and then requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_jlfvss18_activity_nfjssg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityNfjssg6Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view ID below.
    int id;
    missingId: {
      id = R.id.tv_text_ffjzdp;
      TextView tvTextFfjzdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfjzdp == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout as root.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityNfjssg6Binding((LinearLayout) rootView, tvTextFfjzdp);
    }
    // Reports the missing view by resource name in package:type/entry form, e.g. ending
    // id/tv_text_ffjzdp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
