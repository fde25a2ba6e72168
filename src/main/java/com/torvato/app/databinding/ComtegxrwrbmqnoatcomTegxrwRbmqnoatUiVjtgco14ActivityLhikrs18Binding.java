/*
 * Wraps a layout whose root is a LinearLayout, exposing its one TextView through a public field.
 * The inflate overloads build the view tree and then call bind. bind fetches the TextView by id
 * and returns a binding holding both views, or throws naming the id that was not found.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityLhikrs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlgpnz;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityLhikrs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVlgpnz) {
    this.rootView = rootView;
    this.tvTextVlgpnz = tvTextVlgpnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityLhikrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityLhikrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with false, so it only supplies layout params; the actual
    // attach is decided below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vjtgco14_activity_lhikrs18, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityLhikrs18Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vlgpnz;
      TextView tvTextVlgpnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlgpnz == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityLhikrs18Binding((LinearLayout) rootView,
          tvTextVlgpnz);
    }
    // Only reached when the lookup gave null; the id is resolved to its resource name for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
