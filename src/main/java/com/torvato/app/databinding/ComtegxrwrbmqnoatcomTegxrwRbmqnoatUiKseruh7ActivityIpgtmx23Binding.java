/*
 * Wraps a single layout whose root is a LinearLayout and whose one required child is a TextView.
 * Inflation builds the tree, then bind looks up the child by ID and either constructs this holder
 * or throws, using the ID to name the missing view.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityIpgtmx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuewwh;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityIpgtmx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVuewwh) {
    this.rootView = rootView;
    this.tvTextVuewwh = tvTextVuewwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityIpgtmx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityIpgtmx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root and not the parent.
    // The parent, when present, only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_kseruh7_activity_ipgtmx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityIpgtmx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vuewwh;
      TextView tvTextVuewwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuewwh == null) {
        // Leaves the labelled block so control reaches the exception, with id still naming the
        // absent view.
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with a
      // ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityIpgtmx23Binding((LinearLayout) rootView,
          tvTextVuewwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
