/*
 * Binds a LinearLayout root and one required TextView from a single layout into a holder with
 * final fields. Either inflate method produces the root and calls bind. Bind fetches the TextView
 * by ID, and it throws a NullPointerException carrying the ID's resource name when the view is
 * absent.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityIyvxxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgiljz;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityIyvxxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYgiljz) {
    this.rootView = rootView;
    this.tvTextYgiljz = tvTextYgiljz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityIyvxxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityIyvxxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the root view that bind expects. Attachment
    // happens only in the branch below, so callers that request it must pass a non-null parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_kseruh7_activity_iyvxxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityIyvxxe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ygiljz;
      TextView tvTextYgiljz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgiljz == null) {
        // Skips the constructor call and falls through to the exception, keeping id set to the
        // failed lookup.
        break missingId;
      }

      // The cast to LinearLayout requires that type at the layout's root.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityIyvxxe4Binding((LinearLayout) rootView,
          tvTextYgiljz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
