/*
 * Pairs a layout's LinearLayout root with its one required TextView. inflate produces the tree,
 * adds it to the parent only when asked, and always returns through bind. bind is the only path
 * that creates an instance, and it fails loudly when the TextView is missing.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityVavllp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvpeqy;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityVavllp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMvpeqy) {
    this.rootView = rootView;
    this.tvTextMvpeqy = tvTextMvpeqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityVavllp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree, since no parent is given and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityVavllp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here shapes layout params but does not receive the view; attaching happens next
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rlurlab26_activity_vavllp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityVavllp15Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_mvpeqy;
      // A missing child with this id makes the block break to the exception.
      TextView tvTextMvpeqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvpeqy == null) {
        break missingId;
      }

      // The cast ties this class to a layout whose root is a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityVavllp15Binding((LinearLayout) rootView, tvTextMvpeqy);
    }
    // The message uses the id's resource name so the absent view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
