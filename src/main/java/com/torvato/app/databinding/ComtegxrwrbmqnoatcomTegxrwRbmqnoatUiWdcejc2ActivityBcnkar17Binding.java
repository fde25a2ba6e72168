/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView child. A caller
 * either inflates the layout here or passes an existing view to bind. Either way, bind resolves
 * the child by id and builds the instance, so no binding exists without both views.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWdcejc2ActivityBcnkar17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the child found in bind, so it is never null after construction.
   */
  @NonNull
  public final TextView tvTextRkoazs;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWdcejc2ActivityBcnkar17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkoazs) {
    this.rootView = rootView;
    this.tvTextRkoazs = tvTextRkoazs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWdcejc2ActivityBcnkar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWdcejc2ActivityBcnkar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root, which bind needs, and the parent is
    // used only for layout params.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_wdcejc2_activity_bcnkar17, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here, since the parent is dereferenced
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWdcejc2ActivityBcnkar17Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rkoazs;
      TextView tvTextRkoazs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkoazs == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWdcejc2ActivityBcnkar17Binding((LinearLayout) rootView, tvTextRkoazs);
    }
    // Resolves the id to a resource name so the error message names the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
