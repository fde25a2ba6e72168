/*
 * Binds a layout made of a LinearLayout root and one TextView so callers get both as typed fields
 * without their own lookups. inflate creates the views and returns whatever bind produces. bind
 * searches for the TextView id and either constructs the binding or throws with that id's resource
 * name. Because the constructor is private, bind is the only way to obtain a binding.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityCtdack10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsojve;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityCtdack10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWsojve) {
    this.rootView = rootView;
    this.tvTextWsojve = tvTextWsojve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityCtdack10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and stays detached, so no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityCtdack10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying the parent lets the inflater size the root for that
    // parent. The root is then added only when requested, and a null parent with attachToParent
    // true throws a NullPointerException.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vjtgco14_activity_ctdack10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityCtdack10Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wsojve;
      TextView tvTextWsojve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsojve == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind accepts only a LinearLayout root; any other
      // type throws ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityCtdack10Binding((LinearLayout) rootView,
          tvTextWsojve);
    }
    // The message uses the failed id's full resource name, for example one ending in
    // id/tv_text_wsojve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
