/*
 * Gives typed handles to a layout consisting of a LinearLayout root and one required TextView.
 * Whichever entry point is used, control ends in bind, which looks the TextView up by id and
 * returns a new binding or throws with the view's resource name, so a binding never holds a null
 * field.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityIiwymw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfzjpp;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityIiwymw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfzjpp) {
    this.rootView = rootView;
    this.tvTextKfzjpp = tvTextKfzjpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityIiwymw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityIiwymw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_tddzkg6_activity_iiwymw22, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityIiwymw22Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kfzjpp;
      TextView tvTextKfzjpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfzjpp == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityIiwymw22Binding((LinearLayout) rootView, tvTextKfzjpp);
    }
    // The lookup failed, so id still holds that TextView's id; turning it into a resource name
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
