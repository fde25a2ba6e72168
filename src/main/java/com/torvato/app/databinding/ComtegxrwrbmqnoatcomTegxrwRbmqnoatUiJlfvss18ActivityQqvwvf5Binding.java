/*
 * Wraps one layout resource whose root is a LinearLayout, holding that root and a single required
 * TextView. Inflating and binding an existing view both end in bind, which searches the root for
 * the TextView's id and throws a NullPointerException naming the id if it is not found, so every
 * returned binding holds both views.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQqvwvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMynvre;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQqvwvf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMynvre) {
    this.rootView = rootView;
    this.tvTextMynvre = tvTextMynvre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used here, so the root comes back detached.
   */
  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQqvwvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQqvwvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent passed and attach false, the inflater derives layout params from the parent
    // without adding the view; the addView below adds it only on request and needs a non-null
    // parent then.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_jlfvss18_activity_qqvwvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQqvwvf5Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view ID below.
    int id;
    missingId: {
      id = R.id.tv_text_mynvre;
      TextView tvTextMynvre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMynvre == null) {
        break missingId;
      }

      // Casting the root means bind requires a LinearLayout root view.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQqvwvf5Binding((LinearLayout) rootView, tvTextMynvre);
    }
    // The message names the missing id by resource name in package:type/entry form, ending
    // id/tv_text_mynvre.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
