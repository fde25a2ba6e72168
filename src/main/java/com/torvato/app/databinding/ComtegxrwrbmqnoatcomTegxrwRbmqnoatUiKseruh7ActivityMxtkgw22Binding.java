/*
 * Collects a LinearLayout root and its required TextView from a single layout into one holder.
 * Each inflate method creates the views and passes the root to bind. Bind resolves the TextView by
 * ID, builds the holder if the view is found, and throws otherwise.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityMxtkgw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvnnpa;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityMxtkgw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvnnpa) {
    this.rootView = rootView;
    this.tvTextHvnnpa = tvTextHvnnpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityMxtkgw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned tree is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityMxtkgw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the inflated root, not the parent, comes back for bind.
    // Attaching is done separately below, which needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_kseruh7_activity_mxtkgw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityMxtkgw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hvnnpa;
      TextView tvTextHvnnpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvnnpa == null) {
        // A missing child breaks out of the block, skipping the return, and id still names it for
        // the error message.
        break missingId;
      }

      // This cast fails with a ClassCastException unless the layout's root is a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityMxtkgw22Binding((LinearLayout) rootView,
          tvTextHvnnpa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
