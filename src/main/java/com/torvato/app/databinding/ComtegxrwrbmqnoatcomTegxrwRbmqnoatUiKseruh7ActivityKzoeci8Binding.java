/*
 * Exposes a layout's LinearLayout root and one required TextView through final fields. Inflation
 * produces the tree and passes its root to bind. Bind performs the ID lookup, builds the holder on
 * success, and throws with the ID's resource name on failure.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityKzoeci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrapzf;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityKzoeci8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBrapzf) {
    this.rootView = rootView;
    this.tvTextBrapzf = tvTextBrapzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityKzoeci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityKzoeci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root that bind requires.
    // Manual attachment follows, and it calls addView on parent, which must therefore be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_kseruh7_activity_kzoeci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityKzoeci8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break straight to the code after it, with id still
    // identifying the view that was searched for.
    missingId: {
      id = R.id.tv_text_brapzf;
      TextView tvTextBrapzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrapzf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityKzoeci8Binding((LinearLayout) rootView,
          tvTextBrapzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
