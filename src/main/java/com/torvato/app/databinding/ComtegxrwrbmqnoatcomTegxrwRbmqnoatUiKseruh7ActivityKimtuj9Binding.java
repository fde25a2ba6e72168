/*
 * Pairs a LinearLayout root with its single required TextView child for one layout. The inflate
 * overloads create the tree and delegate to bind. Bind resolves the child by ID, then returns a
 * holder whose fields never change, or throws an exception that names the missing ID.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityKimtuj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhbrtd;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityKimtuj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhbrtd) {
    this.rootView = rootView;
    this.tvTextWhbrtd = tvTextWhbrtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityKimtuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching, so the result is a free-standing
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityKimtuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the inflated root rather than the parent. addView
    // then attaches it by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_kseruh7_activity_kimtuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityKimtuj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_whbrtd;
      TextView tvTextWhbrtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhbrtd == null) {
        // Control leaves the block here, so the return is skipped and the error path runs with id
        // still set.
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityKimtuj9Binding((LinearLayout) rootView,
          tvTextWhbrtd);
    }
    // The resource name, in package:type/entry form, makes the error identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
