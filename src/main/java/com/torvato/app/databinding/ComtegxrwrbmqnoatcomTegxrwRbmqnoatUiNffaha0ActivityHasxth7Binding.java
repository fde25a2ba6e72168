/*
 * Gives typed access to a layout's root LinearLayout and its one TextView. Callers either inflate,
 * which builds the view tree and optionally attaches it, or bind an existing root; both reach the
 * private constructor only through bind, after the TextView lookup succeeds.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityHasxth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws rather than build an instance when this view
   * cannot be found.
   */
  @NonNull
  public final TextView tvTextVvdlpm;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityHasxth7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVvdlpm) {
    this.rootView = rootView;
    this.tvTextVvdlpm = tvTextVvdlpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityHasxth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached and without parent-derived layout params; the caller adds
    // getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityHasxth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_nffaha0_activity_hasxth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityHasxth7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vvdlpm;
      TextView tvTextVvdlpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvdlpm == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the root cast requires the layout's top
      // element to be a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityHasxth7Binding((LinearLayout) rootView, tvTextVvdlpm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
