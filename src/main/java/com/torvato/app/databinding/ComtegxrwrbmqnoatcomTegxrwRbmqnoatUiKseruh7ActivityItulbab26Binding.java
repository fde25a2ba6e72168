/*
 * Gives typed access to a LinearLayout root and the TextView it must contain. The inflate path
 * creates the views and hands the root to bind. Bind does a single ID lookup, then either builds
 * the holder or throws with the resource name of the missing ID.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityItulbab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqyvhj;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityItulbab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGqyvhj) {
    this.rootView = rootView;
    this.tvTextGqyvhj = tvTextGqyvhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityItulbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached tree: there is no parent to supply layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityItulbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout's own root. The explicit
    // addView then attaches it, and that call needs parent to be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_kseruh7_activity_itulbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityItulbab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gqyvhj;
      TextView tvTextGqyvhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqyvhj == null) {
        // Breaks out to the failure path; id already holds the looked-up ID, so the message can
        // name it.
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityItulbab26Binding((LinearLayout) rootView,
          tvTextGqyvhj);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // a readable ID instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
