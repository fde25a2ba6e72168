/*
 * Wraps a layout whose root must be a LinearLayout and which must contain one TextView with a
 * fixed id. Both inflate overloads return bind's result, so inflating and binding an existing view
 * share the same lookup and the same failure when the child is absent.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityKzxhdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTddnwb;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityKzxhdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTddnwb) {
    this.rootView = rootView;
    this.tvTextTddnwb = tvTextTddnwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root held since construction; it is the view bind was called with.
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityKzxhdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityKzxhdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The call always passes false, so the returned view is the inflated root; attachment to a
    // parent is done separately, and only on request.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_dqpbsi8_activity_kzxhdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityKzxhdd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is kept in a variable declared before this block so the lines after it can report the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_tddnwb;
      TextView tvTextTddnwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTddnwb == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only when the layout's top-level view is one; otherwise it
      // throws a ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityKzxhdd3Binding((LinearLayout) rootView, tvTextTddnwb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
