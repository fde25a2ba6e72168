/*
 * Exposes one inflated layout through two fields: the root LinearLayout and a single TextView.
 * Every path to an instance runs through bind, which requires the TextView to be present and
 * throws NullPointerException naming its id when it is not.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityBwyyrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSaosoe;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityBwyyrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSaosoe) {
    this.rootView = rootView;
    this.tvTextSaosoe = tvTextSaosoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityBwyyrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: no parent is given, so nothing is attached and no parent
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityBwyyrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_nffaha0_activity_bwyyrd3, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the call is made without a
      // null check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityBwyyrd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_saosoe;
      TextView tvTextSaosoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSaosoe == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the lookup succeeds, so a wrong root type with
      // a missing child reports the missing child first.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityBwyyrd3Binding((LinearLayout) rootView, tvTextSaosoe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
