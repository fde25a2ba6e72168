/*
 * Gives type-checked access to a layout made of a LinearLayout root holding one required TextView.
 * The inflate overloads produce the view tree and pass it on, and bind verifies and wraps it. If
 * the TextView is not found, bind throws naming its resource, so no holder ever has a null field.
 * Each call returns a new holder.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityJbnqtab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkzdlt;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityJbnqtab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkzdlt) {
    this.rootView = rootView;
    // Stored once and never reassigned. bind guarantees it is non-null at this point.
    this.tvTextQkzdlt = tvTextQkzdlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityJbnqtab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityJbnqtab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left out of the inflater call, so the returned view is the layout root,
    // which bind needs. Passing parent still lets it supply the root's layout parameters.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_papouj9_activity_jbnqtab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityJbnqtab26Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_qkzdlt;
      // Searches the descendants of rootView while skipping rootView itself. A null result jumps
      // out of the labelled block to build the error message.
      TextView tvTextQkzdlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkzdlt == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityJbnqtab26Binding((LinearLayout) rootView,
          tvTextQkzdlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
