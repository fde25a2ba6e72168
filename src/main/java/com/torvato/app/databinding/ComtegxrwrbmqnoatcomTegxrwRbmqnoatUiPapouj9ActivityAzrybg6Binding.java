/*
 * Binds a layout with a LinearLayout root and one required TextView into a holder with typed
 * fields. Control flows from either inflate overload through bind. bind does the single ID lookup
 * and then either constructs the holder or throws, naming the missing view. Nothing is cached, so
 * every call builds a new holder over the views it is given.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityAzrybg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjjhmj;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityAzrybg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjjhmj) {
    this.rootView = rootView;
    this.tvTextMjjhmj = tvTextMjjhmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityAzrybg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root has nothing to build its layout parameters from, and it
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityAzrybg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_papouj9_activity_azrybg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityAzrybg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_mjjhmj;
      // The lookup searches only the views below rootView, so the ID would not be found if it sat
      // on rootView itself.
      TextView tvTextMjjhmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjjhmj == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityAzrybg6Binding((LinearLayout) rootView,
          tvTextMjjhmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name in package:type/entry form, which makes the missing
    // ID readable in a crash log.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
