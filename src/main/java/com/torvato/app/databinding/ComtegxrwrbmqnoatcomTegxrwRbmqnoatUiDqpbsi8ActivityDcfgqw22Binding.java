/*
 * Ties one layout resource to a holder that keeps its LinearLayout root and a required TextView
 * child. Inflation and binding are split, so an already inflated view can be wrapped through bind
 * alone. Either way, the holder exists only if the child with the expected id is found under the
 * root.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityDcfgqw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpbsoh;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityDcfgqw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpbsoh) {
    this.rootView = rootView;
    this.tvTextNpbsoh = tvTextNpbsoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityDcfgqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityDcfgqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; the root is added to it on the next
    // lines, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_dqpbsi8_activity_dcfgqw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityDcfgqw22Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the missing-view case instead of a nested if and
    // else.
    missingId: {
      id = R.id.tv_text_npbsoh;
      TextView tvTextNpbsoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpbsoh == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityDcfgqw22Binding((LinearLayout) rootView, tvTextNpbsoh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id, resolved on the line above, so the
    // absent view is identified by name rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
