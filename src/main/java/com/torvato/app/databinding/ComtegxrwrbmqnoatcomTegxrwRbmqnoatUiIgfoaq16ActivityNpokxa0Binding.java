/*
 * Inflates one layout whose root must be a LinearLayout, and stores that root with one required
 * TextView, tvTextOxiavp. The two inflate overloads both end in bind. bind looks the TextView up
 * by id and either creates a new holder or throws an exception naming the id that was absent.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityNpokxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxiavp;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityNpokxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxiavp) {
    this.rootView = rootView;
    this.tvTextOxiavp = tvTextOxiavp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityNpokxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityNpokxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the inflater the parent's layout params but returns the
    // inflated root rather than the parent, and bind requires that root.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_npokxa0, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityNpokxa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_oxiavp;
      TextView tvTextOxiavp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxiavp == null) {
        // The break skips the return, with id still holding the absent view's id for the message
        // thrown below.
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityNpokxa0Binding((LinearLayout) rootView,
          tvTextOxiavp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
