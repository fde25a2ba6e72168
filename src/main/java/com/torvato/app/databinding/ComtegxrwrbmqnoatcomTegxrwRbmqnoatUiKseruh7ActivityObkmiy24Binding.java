/*
 * Holds a single layout's LinearLayout root and its required TextView in final fields. The inflate
 * methods produce the tree and delegate to bind. Bind searches for the child by ID and returns the
 * holder when the child is found, or throws an exception naming the ID when it is not.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityObkmiy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrhdka;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityObkmiy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOrhdka) {
    this.rootView = rootView;
    this.tvTextOrhdka = tvTextOrhdka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityObkmiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates the layout alone: with no parent, the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityObkmiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the layout root and not the parent, which bind
    // depends on. Attaching is done manually, so a non-null parent is needed when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_kseruh7_activity_obkmiy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityObkmiy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_orhdka;
      TextView tvTextOrhdka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrhdka == null) {
        // Leaves the labelled block for the exception path, with id still holding the lookup that
        // failed.
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type throws a
      // ClassCastException here.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityObkmiy24Binding((LinearLayout) rootView,
          tvTextOrhdka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
