/*
 * Inflates one layout whose root must be a LinearLayout, and holds that root plus one required
 * TextView, tvTextDmpicf. Both inflate overloads end in bind. bind finds the TextView by id and
 * then either builds a new holder or throws an exception naming the id that was not found.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityOgjplt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmpicf;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityOgjplt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDmpicf) {
    this.rootView = rootView;
    this.tvTextDmpicf = tvTextDmpicf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityOgjplt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityOgjplt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent with false lets the inflater apply the parent's layout params while still returning
    // the inflated root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_ogjplt19, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityOgjplt19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dmpicf;
      TextView tvTextDmpicf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmpicf == null) {
        // Breaking out keeps id as the absent view's id, bypasses the return and lands on the
        // throw below.
        break missingId;
      }

      // bind requires a LinearLayout root; any other view type throws ClassCastException at this
      // cast.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityOgjplt19Binding((LinearLayout) rootView,
          tvTextDmpicf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
