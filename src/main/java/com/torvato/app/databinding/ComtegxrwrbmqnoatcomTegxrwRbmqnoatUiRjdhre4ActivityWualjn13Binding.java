/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. Code obtains an instance either by inflating the layout resource or by binding an
 * existing tree. Either way, bind performs a single id lookup and throws NullPointerException
 * naming the id if the TextView is absent.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWualjn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from the constructor, which receives the view bind found in the tree.
   */
  @NonNull
  public final TextView tvTextIraduy;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWualjn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIraduy) {
    this.rootView = rootView;
    this.tvTextIraduy = tvTextIraduy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWualjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWualjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, then adds the view separately with
    // addView below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rjdhre4_activity_wualjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWualjn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a missing view exit to one shared failure path instead of throwing
    // inline.
    missingId: {
      id = R.id.tv_text_iraduy;
      TextView tvTextIraduy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIraduy == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout, and otherwise throws
      // ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWualjn13Binding((LinearLayout) rootView, tvTextIraduy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
