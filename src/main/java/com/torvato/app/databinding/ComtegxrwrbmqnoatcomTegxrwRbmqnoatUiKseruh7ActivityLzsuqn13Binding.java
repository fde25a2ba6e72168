/*
 * Keeps typed references to the LinearLayout root of one layout and its required TextView. Both
 * inflate methods build the tree and call bind. Bind finds the TextView by ID and either returns
 * the holder or throws, naming the missing ID by its resource name.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityLzsuqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfovby;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityLzsuqn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfovby) {
    this.rootView = rootView;
    this.tvTextKfovby = tvTextKfovby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityLzsuqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: a null parent means no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityLzsuqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater hands back the root view itself rather than the
    // parent. The addView below attaches it only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_kseruh7_activity_lzsuqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityLzsuqn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kfovby;
      TextView tvTextKfovby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfovby == null) {
        // Exits to the exception code, keeping id set to the view that could not be found.
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityLzsuqn13Binding((LinearLayout) rootView,
          tvTextKfovby);
    }
    // Converts the numeric ID into its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
