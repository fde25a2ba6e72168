/*
 * Inflates one layout with a LinearLayout root and exposes its lone TextView publicly. Both
 * inflate overloads produce the root and then call bind. bind locates the TextView by id and wraps
 * both views in a new binding, or throws with the resource name of the absent id.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityKkyypx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYifkpa;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityKkyypx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYifkpa) {
    this.rootView = rootView;
    this.tvTextYifkpa = tvTextYifkpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityKkyypx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityKkyypx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only provides layout params; attaching
    // depends on the flag below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vjtgco14_activity_kkyypx23, parent, false);
    if (attachToParent) {
      // Passing true with a null parent is not allowed here, since this call needs the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityKkyypx23Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yifkpa;
      TextView tvTextYifkpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYifkpa == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityKkyypx23Binding((LinearLayout) rootView,
          tvTextYifkpa);
    }
    // Only a failed lookup gets here; the id's resource name goes into the message so the missing
    // view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
