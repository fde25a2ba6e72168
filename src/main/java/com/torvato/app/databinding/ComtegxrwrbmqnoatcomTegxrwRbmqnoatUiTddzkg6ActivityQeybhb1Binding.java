/*
 * Gives typed access to one inflated layout: its root LinearLayout and a single TextView. Both
 * inflate overloads inflate the layout resource and hand its root to bind, which finds the
 * TextView by id and either builds the instance or throws.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityQeybhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, since bind throws rather than constructing when this view is absent.
   */
  @NonNull
  public final TextView tvTextQvblxp;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityQeybhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvblxp) {
    this.rootView = rootView;
    this.tvTextQvblxp = tvTextQvblxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityQeybhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityQeybhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout's root and not the parent. A true
    // attachToParent requires a non-null parent, and the root is then added to it here.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_tddzkg6_activity_qeybhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityQeybhb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qvblxp;
      TextView tvTextQvblxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvblxp == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityQeybhb1Binding((LinearLayout) rootView, tvTextQvblxp);
    }
    // Reached only via the break, where id still holds the failed lookup, so the exception message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
