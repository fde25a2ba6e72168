/*
 * Holds the LinearLayout root and the single TextView of one layout. inflate builds that tree,
 * optionally attaches it to a parent and passes it to bind, while bind can also be called on a
 * root built elsewhere. bind searches the root's descendants for the TextView id and builds a
 * binding only when the view is found, otherwise throwing a NullPointerException with the id's
 * resource name.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityMnhuoab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbwsov;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityMnhuoab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbwsov) {
    this.rootView = rootView;
    this.tvTextVbwsov = tvTextVbwsov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityMnhuoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself. A true attachToParent adds the root to parent and
   * needs parent to be non-null.
   */
  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityMnhuoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_nffaha0_activity_mnhuoab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityMnhuoab26Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vbwsov;
      TextView tvTextVbwsov = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbwsov == null) {
        break missingId;
      }

      // Throws ClassCastException here when the root is not a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityMnhuoab26Binding((LinearLayout) rootView,
          tvTextVbwsov);
    }
    // Only the break path reaches this, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
