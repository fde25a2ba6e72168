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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityIrxvpu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the id lookup in bind and never null once the binding is built.
   */
  @NonNull
  public final TextView tvTextLvaish;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityIrxvpu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvaish) {
    this.rootView = rootView;
    this.tvTextLvaish = tvTextLvaish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityIrxvpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityIrxvpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, root is the layout's LinearLayout and not parent, so bind's cast
    // holds; when attachToParent is true, parent must not be null for addView.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_mtqphd3_activity_irxvpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityIrxvpu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lvaish;
      TextView tvTextLvaish = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvaish == null) {
        // The break leaves the block with id still set, so the lines after it can report which
        // view was missing by its resource name.
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityIrxvpu20Binding((LinearLayout) rootView, tvTextLvaish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
