/*
 * Ties one layout, rooted in a LinearLayout with a single required TextView, to final typed
 * fields. Every inflate call passes the new tree to bind, which performs the one id lookup and
 * creates the instance. getRoot returns that root for the caller to display or attach.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYlxwdo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvdlpy;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYlxwdo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvdlpy) {
    this.rootView = rootView;
    this.tvTextRvdlpy = tvTextRvdlpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYlxwdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, yielding an unattached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYlxwdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, which needs a non-null parent when attachToParent is
    // true; the parent here only provides layout params.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rlurlab26_activity_ylxwdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYlxwdo14Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_rvdlpy;
      // A failed lookup under rootView breaks out to the throw rather than returning.
      TextView tvTextRvdlpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvdlpy == null) {
        break missingId;
      }

      // Works only when the layout's root is a LinearLayout, since the cast enforces it.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityYlxwdo14Binding((LinearLayout) rootView, tvTextRvdlpy);
    }
    // The resource name of the failing id makes the exception identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
