/*
 * Wraps one layout whose root is a LinearLayout containing a TextView, giving typed access to
 * both. Callers either inflate the layout, optionally adding it to a parent, or bind an existing
 * tree. In both cases bind checks that the TextView id is present and throws NullPointerException
 * if it is absent.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityTqgalz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind, so every later read returns the same TextView instance without another
   * tree search.
   */
  @NonNull
  public final TextView tvTextVvsnch;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityTqgalz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVvsnch) {
    this.rootView = rootView;
    this.tvTextVvsnch = tvTextVvsnch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityTqgalz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityTqgalz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rjdhre4_activity_tqgalz25, parent, false);
    // Adding the view here, after inflating detached, gives the same end state as attaching during
    // inflation, and the tree is then bound in either case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityTqgalz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vvsnch;
      // findChildViewById searches the whole subtree under rootView, so the TextView may be nested
      // deeper than a direct child.
      TextView tvTextVvsnch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvsnch == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityTqgalz25Binding((LinearLayout) rootView, tvTextVvsnch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
