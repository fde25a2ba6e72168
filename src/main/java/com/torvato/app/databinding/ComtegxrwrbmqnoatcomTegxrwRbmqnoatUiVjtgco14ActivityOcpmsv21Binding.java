/*
 * Inflates a LinearLayout-rooted layout and keeps its single TextView in a public field. The
 * inflate overloads build the views and pass the root to bind. bind looks the TextView up by id
 * and returns a binding over root and child, or throws with the missing id's resource name.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityOcpmsv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmcpbk;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityOcpmsv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmcpbk) {
    this.rootView = rootView;
    this.tvTextSmcpbk = tvTextSmcpbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityOcpmsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityOcpmsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on; the inflater uses the parent only for layout params and
    // attaching is handled below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vjtgco14_activity_ocpmsv21, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityOcpmsv21Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_smcpbk;
      TextView tvTextSmcpbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmcpbk == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityOcpmsv21Binding((LinearLayout) rootView,
          tvTextSmcpbk);
    }
    // Only a null lookup leads here; the resource name of the id is used so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
