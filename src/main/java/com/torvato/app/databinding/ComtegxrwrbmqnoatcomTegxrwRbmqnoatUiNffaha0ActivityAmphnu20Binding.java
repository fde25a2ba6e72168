/*
 * Gives code a typed handle on one layout: a LinearLayout root and a TextView found by id. Callers
 * start from inflate or bind; inflate produces the view tree and passes its root to bind, which
 * either builds the instance or throws.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAmphnu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor, which bind calls after a non-null lookup, so it is never
   * null.
   */
  @NonNull
  public final TextView tvTextMplvpd;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAmphnu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMplvpd) {
    this.rootView = rootView;
    this.tvTextMplvpd = tvTextMplvpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAmphnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAmphnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even with a parent, so the view is added at most once, by
    // the addView call below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_nffaha0_activity_amphnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAmphnu20Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mplvpd;
      TextView tvTextMplvpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMplvpd == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAmphnu20Binding((LinearLayout) rootView, tvTextMplvpd);
    }
    // Builds the message from the resource name of the id the lookup used, which id still holds
    // after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
