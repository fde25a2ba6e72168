/*
 * Exposes the LinearLayout root and one required TextView of a single layout. Both inflate
 * overloads build the tree and pass it to bind, which finds the TextView, then stores both
 * references in final fields. Instances come only from bind.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYflemw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlxtwb;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYflemw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUlxtwb) {
    this.rootView = rootView;
    this.tvTextUlxtwb = tvTextUlxtwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYflemw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the result is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYflemw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater; with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rlurlab26_activity_yflemw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYflemw22Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_ulxtwb;
      // The lookup runs beneath rootView; a null result skips the return and reaches the throw.
      TextView tvTextUlxtwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlxtwb == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, otherwise this cast throws.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYflemw22Binding((LinearLayout) rootView, tvTextUlxtwb);
    }
    // The still-assigned id is turned into a name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
