/*
 * Holds references to a LinearLayout root and its one TextView after inflation. The one-argument
 * inflate passes null and false to the three-argument form, which inflates, optionally attaches,
 * and hands the root to bind for the lookup.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityXvrhum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextForgfb;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityXvrhum12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextForgfb) {
    this.rootView = rootView;
    this.tvTextForgfb = tvTextForgfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityXvrhum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to derive layout params from, and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityXvrhum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_mubjsn13_activity_xvrhum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityXvrhum12Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_forgfb;
      // The search covers the views below rootView; a layout missing this id yields null here
      // rather than an exception.
      TextView tvTextForgfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextForgfb == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityXvrhum12Binding((LinearLayout) rootView, tvTextForgfb);
    }
    // Reached only through the break above; the message carries the resource name of the id that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
