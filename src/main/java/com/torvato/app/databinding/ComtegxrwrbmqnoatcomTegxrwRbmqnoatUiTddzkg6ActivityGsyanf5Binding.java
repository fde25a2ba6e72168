/*
 * Binds a layout made of a LinearLayout root with one required TextView to typed fields. Inflation
 * goes through inflate, which may add the new root to a parent and then calls bind; bind finds the
 * TextView by id and builds the binding, or throws naming the missing id, so callers never get a
 * partial binding.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityGsyanf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdolcq;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityGsyanf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdolcq) {
    this.rootView = rootView;
    this.tvTextDdolcq = tvTextDdolcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityGsyanf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving it to the caller to place the returned root in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityGsyanf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_tddzkg6_activity_gsyanf5, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null parent with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityGsyanf5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ddolcq;
      TextView tvTextDdolcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdolcq == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityGsyanf5Binding((LinearLayout) rootView, tvTextDdolcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
