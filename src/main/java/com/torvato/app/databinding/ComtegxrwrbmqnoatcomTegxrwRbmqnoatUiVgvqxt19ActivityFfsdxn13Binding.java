/*
 * Binds a layout of one LinearLayout root and one TextView that must exist. Calls to inflate build
 * the tree and pass the root to bind. bind looks for the TextView by id and either builds the
 * holder through the private constructor or throws a NullPointerException naming the missing id.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityFfsdxn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtpsiy;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityFfsdxn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMtpsiy) {
    this.rootView = rootView;
    this.tvTextMtpsiy = tvTextMtpsiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityFfsdxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityFfsdxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false keeps the root's layout parameters suited to parent
    // without attaching it here.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vgvqxt19_activity_ffsdxn13, parent, false);
    // With a null parent this call throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityFfsdxn13Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mtpsiy;
      // Searches the root's child views for this id and returns null when none matches.
      TextView tvTextMtpsiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtpsiy == null) {
        break missingId;
      }

      // ClassCastException follows if the root is not a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityFfsdxn13Binding((LinearLayout) rootView,
          tvTextMtpsiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
