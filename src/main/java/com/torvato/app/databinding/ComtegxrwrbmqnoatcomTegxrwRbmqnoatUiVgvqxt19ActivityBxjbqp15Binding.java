/*
 * Holds the two views of one layout, a LinearLayout root and a required TextView inside it, and
 * exposes them through getRoot and a field. Both inflate methods pass the new tree to bind, where
 * the child is found and checked. A binding is returned only after that check succeeds, so neither
 * field can be null.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityBxjbqp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzvlfz;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityBxjbqp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzvlfz) {
    this.rootView = rootView;
    this.tvTextJzvlfz = tvTextJzvlfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityBxjbqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityBxjbqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vgvqxt19_activity_bxjbqp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityBxjbqp15Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of a required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jzvlfz;
      // This finds the child by id among rootView's descendants and gives null when nothing
      // matches or rootView has no children to search.
      TextView tvTextJzvlfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzvlfz == null) {
        break missingId;
      }

      // Construction needs rootView to be a LinearLayout; another root type ends in
      // ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityBxjbqp15Binding((LinearLayout) rootView,
          tvTextJzvlfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
