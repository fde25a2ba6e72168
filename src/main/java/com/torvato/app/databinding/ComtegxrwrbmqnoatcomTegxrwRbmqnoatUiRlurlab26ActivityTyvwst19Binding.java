/*
 * Holds the root LinearLayout and its single required TextView for one layout. Callers either
 * inflate a new tree, which then goes through bind, or bind an existing root directly. bind throws
 * NullPointerException naming the id when the TextView is absent.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityTyvwst19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdkzys;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityTyvwst19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdkzys) {
    this.rootView = rootView;
    this.tvTextWdkzys = tvTextWdkzys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityTyvwst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityTyvwst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted for layout params only; if attachToParent is true the parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rlurlab26_activity_tyvwst19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityTyvwst19Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_wdkzys;
      // Looks under rootView for the id; failure leaves the labelled block and reaches the throw.
      TextView tvTextWdkzys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdkzys == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout, or the cast throws.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityTyvwst19Binding((LinearLayout) rootView, tvTextWdkzys);
    }
    // The id still holds the value that failed, so its name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
