/*
 * Holds a LinearLayout root and the one TextView that layout must contain, reached either by
 * inflating the layout or by binding a view already in hand. Each path goes through bind, which
 * looks the child up by id and constructs the holder only when it is present.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFpjaqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIecrer;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFpjaqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIecrer) {
    this.rootView = rootView;
    this.tvTextIecrer = tvTextIecrer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFpjaqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is created without a
    // parent and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFpjaqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root here, rather than the parent, is what lets bind search from the
    // right view and cast it.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_dqpbsi8_activity_fpjaqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFpjaqc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the code breaks to the lines after this block, which turn the id into its
    // resource name for the error.
    missingId: {
      id = R.id.tv_text_iecrer;
      TextView tvTextIecrer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIecrer == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw a ClassCastException, even
      // though the child was found.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityFpjaqc2Binding((LinearLayout) rootView, tvTextIecrer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
