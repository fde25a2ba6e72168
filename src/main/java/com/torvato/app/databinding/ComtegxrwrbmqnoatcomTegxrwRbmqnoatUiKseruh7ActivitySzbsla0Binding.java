/*
 * Exposes typed fields for a layout of a LinearLayout root holding one required TextView. Both
 * inflate overloads inflate the layout and send the root to bind. bind locates the TextView by ID
 * and creates the instance through the private constructor, so no instance is created with a
 * missing view.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivitySzbsla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuhugu;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivitySzbsla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCuhugu) {
    this.rootView = rootView;
    this.tvTextCuhugu = tvTextCuhugu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivitySzbsla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and no container provides layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivitySzbsla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root, which bind must search; the
    // parent, if any, is joined via addView afterwards.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_kseruh7_activity_szbsla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivitySzbsla0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips the return and falls to the throw, which names the
    // missing ID's resource.
    missingId: {
      id = R.id.tv_text_cuhugu;
      TextView tvTextCuhugu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuhugu == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivitySzbsla0Binding((LinearLayout) rootView,
          tvTextCuhugu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
