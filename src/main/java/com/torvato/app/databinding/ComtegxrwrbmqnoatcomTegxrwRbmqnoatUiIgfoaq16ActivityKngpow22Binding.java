/*
 * Inflates one layout whose root must be a LinearLayout, and holds that root plus one required
 * TextView, tvTextXgmuvr. Each inflate overload ends in bind. bind looks the TextView up by id and
 * then either returns a new holder or throws an exception naming the id it could not find.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityKngpow22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgmuvr;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityKngpow22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXgmuvr) {
    this.rootView = rootView;
    this.tvTextXgmuvr = tvTextXgmuvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityKngpow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityKngpow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false makes the inflater read layout params from the parent while
    // returning the inflated root itself, which is the view bind expects.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_kngpow22, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityKngpow22Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xgmuvr;
      TextView tvTextXgmuvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgmuvr == null) {
        // The break keeps id set to the absent view's id, skips the return and reaches the throw
        // below.
        break missingId;
      }

      // The root passed to bind must be a LinearLayout; any other type throws ClassCastException
      // at this cast.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityKngpow22Binding((LinearLayout) rootView,
          tvTextXgmuvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
