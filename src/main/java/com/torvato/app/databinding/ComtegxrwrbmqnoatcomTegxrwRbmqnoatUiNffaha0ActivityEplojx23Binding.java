/*
 * Ties a layout's root LinearLayout and its one TextView to final fields. Inflating and binding an
 * existing root both funnel into bind, the only caller of the private constructor, and bind checks
 * that the TextView is present before building.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityEplojx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; bind makes sure it is never null.
   */
  @NonNull
  public final TextView tvTextNfuacz;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityEplojx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNfuacz) {
    this.rootView = rootView;
    this.tvTextNfuacz = tvTextNfuacz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityEplojx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityEplojx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from parent's layout params without attaching
    // it; attaching happens in the branch below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_nffaha0_activity_eplojx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityEplojx23Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nfuacz;
      TextView tvTextNfuacz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfuacz == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityEplojx23Binding((LinearLayout) rootView, tvTextNfuacz);
    }
    // Entered only when the lookup returned null; getResourceName turns the integer id into its
    // readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
