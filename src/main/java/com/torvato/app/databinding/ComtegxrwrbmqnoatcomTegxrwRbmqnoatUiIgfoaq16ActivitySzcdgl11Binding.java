/*
 * Inflates one layout whose root must be a LinearLayout, and holds that root plus one required
 * TextView, tvTextZapnzh. Both inflate overloads end in bind. bind finds the TextView by id and
 * either builds a new holder or throws an exception that names the absent id.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivitySzcdgl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZapnzh;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivitySzcdgl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZapnzh) {
    this.rootView = rootView;
    this.tvTextZapnzh = tvTextZapnzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivitySzcdgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivitySzcdgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent yet return
    // the inflated root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_szcdgl11, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivitySzcdgl11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_zapnzh;
      TextView tvTextZapnzh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZapnzh == null) {
        // Breaking out leaves id holding the absent view's id, skips the return and falls through
        // to the throw below.
        break missingId;
      }

      // The cast needs a LinearLayout root; any other view type passed to bind throws
      // ClassCastException here.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivitySzcdgl11Binding((LinearLayout) rootView,
          tvTextZapnzh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
