/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView with id
 * tv_text_gnqfjz. Both inflate overloads end in bind, which looks the TextView up under the root
 * and builds the binding only when it is found; otherwise bind throws a NullPointerException that
 * names the missing id.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiEiokpy24ActivityEqsnbx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnqfjz;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiEiokpy24ActivityEqsnbx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGnqfjz) {
    this.rootView = rootView;
    this.tvTextGnqfjz = tvTextGnqfjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiEiokpy24ActivityEqsnbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiEiokpy24ActivityEqsnbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, which bind
    // needs; parent only supplies layout params.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_eiokpy24_activity_eqsnbx23, parent, false);
    // parent must not be null when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiEiokpy24ActivityEqsnbx23Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gnqfjz;
      TextView tvTextGnqfjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnqfjz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiEiokpy24ActivityEqsnbx23Binding((LinearLayout) rootView,
          tvTextGnqfjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
