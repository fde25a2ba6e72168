/*
 * Inflates one layout whose root must be a LinearLayout, and keeps that root with one required
 * TextView, tvTextKttgge. Each inflate overload funnels into bind. bind looks the TextView up by
 * id, then returns a new holder or throws with the resource name of the absent id.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivitySvaski8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKttgge;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivitySvaski8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKttgge) {
    this.rootView = rootView;
    this.tvTextKttgge = tvTextKttgge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivitySvaski8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivitySvaski8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params, while false keeps the returned view as the inflated root
    // rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_svaski8, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivitySvaski8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kttgge;
      TextView tvTextKttgge = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKttgge == null) {
        // The break leaves id set to the absent view's id, skipping the return and reaching the
        // throw below.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivitySvaski8Binding((LinearLayout) rootView,
          tvTextKttgge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
