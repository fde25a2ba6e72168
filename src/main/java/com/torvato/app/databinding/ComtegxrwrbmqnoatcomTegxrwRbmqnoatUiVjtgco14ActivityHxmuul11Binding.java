/*
 * Turns one layout with a LinearLayout root into an object holding that root and its single
 * TextView. Either inflate overload builds the views and then calls bind. bind searches the root
 * for the TextView's id and returns a new binding, or throws with the name of the id it could not
 * find.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityHxmuul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvsunn;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityHxmuul11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTvsunn) {
    this.rootView = rootView;
    this.tvTextTvsunn = tvTextTvsunn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityHxmuul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityHxmuul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is built with the parent's layout
    // params and attached separately below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vjtgco14_activity_hxmuul11, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityHxmuul11Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tvsunn;
      TextView tvTextTvsunn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvsunn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityHxmuul11Binding((LinearLayout) rootView,
          tvTextTvsunn);
    }
    // Runs only when the child lookup gave null; the id is turned into its resource name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
