/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods build the view tree and pass it to bind, which finds the TextView by ID, casts
 * the root and builds the holder. bind also works on a view inflated elsewhere. The two references
 * are final and set once in the constructor.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityAedjew22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which throws before construction when the view is absent, so it is
   * never null on a built instance.
   */
  @NonNull
  public final TextView tvTextNtelkm;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityAedjew22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNtelkm) {
    this.rootView = rootView;
    this.tvTextNtelkm = tvTextNtelkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityAedjew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityAedjew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets parent shape the root's layout parameters.
    // Adding is left to the next step, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_papouj9_activity_aedjew22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityAedjew22Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_ntelkm;
      TextView tvTextNtelkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtelkm == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityAedjew22Binding((LinearLayout) rootView,
          tvTextNtelkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
