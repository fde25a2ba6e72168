/*
 * Binds a layout whose root is a LinearLayout containing one TextView. The static factories
 * inflate the layout or accept a ready root, then bind finds the TextView by id; only a successful
 * lookup produces an instance, and otherwise bind throws.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityFyqdxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsopdt;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityFyqdxj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDsopdt) {
    this.rootView = rootView;
    this.tvTextDsopdt = tvTextDsopdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityFyqdxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityFyqdxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater never adds the view itself; a true attachToParent
    // then adds it exactly once.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_nffaha0_activity_fyqdxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityFyqdxj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label serves as a jump target: breaking skips the return and leaves id set to the id
    // that could not be found.
    missingId: {
      id = R.id.tv_text_dsopdt;
      TextView tvTextDsopdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsopdt == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityFyqdxj9Binding((LinearLayout) rootView, tvTextDsopdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException whose message includes the resource name of
    // the absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
