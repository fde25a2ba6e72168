/*
 * Wraps layout comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_ciocqk10_activity_hylpyr17 in a typed
 * binding made of its LinearLayout root and the TextView tvTextPgojkg. Inflation goes through the
 * three-argument inflate, which ends in bind. bind is the one place that creates instances.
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

/**
 * 视图绑定类
 */
public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityHylpyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgojkg;

  /**
   * Private so an instance can only come from bind, after the TextView lookup has succeeded.
   */
  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityHylpyr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgojkg) {
    this.rootView = rootView;
    this.tvTextPgojkg = tvTextPgojkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityHylpyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityHylpyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps layout params for the root while still
    // returning that root to pass to bind.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_ciocqk10_activity_hylpyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityHylpyr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pgojkg;
      TextView tvTextPgojkg = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the block via break; the id set above stays in place for the error
      // message.
      if (tvTextPgojkg == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityHylpyr17Binding((LinearLayout) rootView,
          tvTextPgojkg);
    }
    // Builds the text from the id's full resource name, for example one ending in tv_text_pgojkg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
