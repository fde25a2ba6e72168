/*
 * Links layout comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_ciocqk10_activity_idzpnu20 to a binding
 * with its LinearLayout root and the TextView tvTextSvwbfb. Inflation and binding are split, so an
 * existing view tree can be bound with bind alone, while inflate covers creating the tree first.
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
public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityIdzpnu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view with id tv_text_svwbfb found under the root; it is set once, in the
   * constructor.
   */
  @NonNull
  public final TextView tvTextSvwbfb;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityIdzpnu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvwbfb) {
    this.rootView = rootView;
    this.tvTextSvwbfb = tvTextSvwbfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityIdzpnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A parentless call: the root's own layout attributes get no parent to resolve against, and
    // the view starts unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityIdzpnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_ciocqk10_activity_idzpnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityIdzpnu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_svwbfb;
      TextView tvTextSvwbfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvwbfb == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root must also be a LinearLayout for
      // the cast to pass.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityIdzpnu20Binding((LinearLayout) rootView,
          tvTextSvwbfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
