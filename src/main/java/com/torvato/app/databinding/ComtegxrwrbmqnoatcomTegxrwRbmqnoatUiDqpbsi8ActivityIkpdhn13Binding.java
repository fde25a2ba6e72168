/*
 * Keeps a LinearLayout root and the TextView that the layout must contain, so calling code uses a
 * field instead of searching the view tree. The inflate overloads create the view tree and pass
 * its root to bind, which either wraps it or throws when the child id is missing.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityIkpdhn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArmosy;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityIkpdhn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextArmosy) {
    this.rootView = rootView;
    this.tvTextArmosy = tvTextArmosy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityIkpdhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout parameters come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityIkpdhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_dqpbsi8_activity_ikpdhn13, parent, false);
    if (attachToParent) {
      // Attaching here, after an inflate call given false, keeps the returned view as the layout
      // root whether or not it was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityIkpdhn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the lookup breaks to the error path, skipping the constructor below.
    missingId: {
      id = R.id.tv_text_armosy;
      TextView tvTextArmosy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArmosy == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityIkpdhn13Binding((LinearLayout) rootView, tvTextArmosy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException that carries the resource name of the missing id, not
    // its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
