/*
 * Holds one layout's LinearLayout root together with its one required TextView child. Both inflate
 * methods build the view tree and pass it to bind, which finds the child by ID and returns the
 * holder, or throws an exception naming the missing ID.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityHclnhk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWijrxh;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityHclnhk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWijrxh) {
    this.rootView = rootView;
    this.tvTextWijrxh = tvTextWijrxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityHclnhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so no parent layout params apply to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityHclnhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout root itself rather than the
    // parent, which is what bind needs. Attaching is then done by hand, so passing attachToParent
    // as true needs a non-null parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_kseruh7_activity_hclnhk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityHclnhk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wijrxh;
      TextView tvTextWijrxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWijrxh == null) {
        // Jumps past the return to the error code, with id still holding the ID of the view that
        // was not found.
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityHclnhk10Binding((LinearLayout) rootView,
          tvTextWijrxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
