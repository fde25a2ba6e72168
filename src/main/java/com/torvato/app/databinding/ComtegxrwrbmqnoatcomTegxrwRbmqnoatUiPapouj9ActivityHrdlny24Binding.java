/*
 * Turns an inflated layout into a holder with typed fields for its LinearLayout root and its
 * single required TextView. inflate builds the tree and optionally adds it to a parent before
 * passing it to bind. bind is the one place that checks the TextView is present and the only
 * caller of the constructor.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityHrdlny24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers use it directly. bind makes sure it holds a real view before any
   * holder is built.
   */
  @NonNull
  public final TextView tvTextJtthrb;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityHrdlny24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJtthrb) {
    this.rootView = rootView;
    this.tvTextJtthrb = tvTextJtthrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityHrdlny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached, and its layout parameters are not
    // built against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityHrdlny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_papouj9_activity_hrdlny24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityHrdlny24Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_jtthrb;
      TextView tvTextJtthrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtthrb == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityHrdlny24Binding((LinearLayout) rootView,
          tvTextJtthrb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message holds the full resource name, so a renamed or removed ID in the layout is
    // identified at bind time instead of at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
