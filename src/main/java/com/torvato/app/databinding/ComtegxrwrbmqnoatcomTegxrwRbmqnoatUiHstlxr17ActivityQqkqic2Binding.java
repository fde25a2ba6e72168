/*
 * Gives typed access to one inflated layout, a LinearLayout root holding the required TextView
 * tvTextGdqhxd. Both inflate methods build the view tree and pass it to bind. bind looks up the
 * TextView by id and then calls the private constructor. bind can also wrap a view that is already
 * inflated, and it throws rather than return a binding with a null field.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiHstlxr17ActivityQqkqic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdqhxd;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiHstlxr17ActivityQqkqic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdqhxd) {
    this.rootView = rootView;
    this.tvTextGdqhxd = tvTextGdqhxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiHstlxr17ActivityQqkqic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiHstlxr17ActivityQqkqic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means parent only supplies layout params; attaching
    // happens below instead. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_hstlxr17_activity_qqkqic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiHstlxr17ActivityQqkqic2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gdqhxd;
      TextView tvTextGdqhxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdqhxd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and it is reached only after the child
      // lookup succeeds.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiHstlxr17ActivityQqkqic2Binding((LinearLayout) rootView, tvTextGdqhxd);
    }
    // This is reached only through the break, and it turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
