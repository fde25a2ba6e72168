/*
 * Maps one layout onto an object with two final references: the LinearLayout root that getRoot
 * returns and a single TextView field. inflate builds the views, adds them to a parent when asked,
 * and always ends by calling bind. bind makes one id lookup and either builds the object or
 * throws. The order inflate, bind, constructor is fixed, so a binding exists only once its child
 * has been found.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityZykzyi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdikht;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityZykzyi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAdikht) {
    this.rootView = rootView;
    this.tvTextAdikht = tvTextAdikht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityZykzyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attach, so layout params come only from the layout's own root
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityZykzyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_tddzkg6_activity_zykzyi8, parent, false);
    if (attachToParent) {
      // Runs before bind, so the view is already in the parent even if bind then throws for a
      // missing child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityZykzyi8Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      // A single id means a single lookup; adding another required view would take a second lookup
      // and check inside this block before the return.
      id = R.id.tv_text_adikht;
      TextView tvTextAdikht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdikht == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityZykzyi8Binding((LinearLayout) rootView,
          tvTextAdikht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
