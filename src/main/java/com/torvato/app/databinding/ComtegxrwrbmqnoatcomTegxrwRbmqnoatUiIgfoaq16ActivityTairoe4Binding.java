/*
 * Inflates one layout whose root must be a LinearLayout, and stores that root with one required
 * TextView, tvTextGgbdck. The two inflate overloads both end in bind. bind looks the TextView up
 * by id and either creates a new holder or throws an exception naming the absent id.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityTairoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgbdck;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityTairoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgbdck) {
    this.rootView = rootView;
    this.tvTextGgbdck = tvTextGgbdck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityTairoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityTairoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false makes the inflater read the parent's layout params while returning
    // the inflated root itself, which is the view bind expects.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_tairoe4, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityTairoe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ggbdck;
      TextView tvTextGgbdck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgbdck == null) {
        // The break keeps id set to the absent view's id, skips the return and reaches the throw
        // below.
        break missingId;
      }

      // The root passed to bind must be a LinearLayout; any other type throws ClassCastException
      // at this cast.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityTairoe4Binding((LinearLayout) rootView,
          tvTextGgbdck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
