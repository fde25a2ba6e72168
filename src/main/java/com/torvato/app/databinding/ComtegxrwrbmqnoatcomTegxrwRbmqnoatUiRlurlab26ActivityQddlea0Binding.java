/*
 * Gives typed fields for a LinearLayout-rooted layout with one TextView, ID tv_text_fpthff. All
 * creation funnels into bind, which checks that the TextView exists and casts the root. An
 * instance therefore always holds both views.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityQddlea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpthff;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityQddlea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFpthff) {
    this.rootView = rootView;
    this.tvTextFpthff = tvTextFpthff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityQddlea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityQddlea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent fixed at false, inflate returns the layout root rather than the parent.
    // bind needs that root to look up the TextView.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rlurlab26_activity_qddlea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityQddlea0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the TextView is missing, leaving this block skips the return. The throw after the block
    // then runs with id set.
    missingId: {
      id = R.id.tv_text_fpthff;
      TextView tvTextFpthff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpthff == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind rejects any other root type with ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityQddlea0Binding((LinearLayout) rootView, tvTextFpthff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
