/*
 * Turns one layout, a LinearLayout root with a single TextView, into an object holding typed
 * references to both. Inflating runs through the three-argument inflate into bind, and bind is
 * also usable on its own. The TextView is found by id before construction, and a missing one
 * aborts with a NullPointerException naming it. A returned binding therefore always holds a found
 * TextView.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityCunawh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNamxxo;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityCunawh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNamxxo) {
    this.rootView = rootView;
    this.tvTextNamxxo = tvTextNamxxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityCunawh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which yields a detached root without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityCunawh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's only role during inflation is to produce layout params. Attaching happens
    // below, and only when attachToParent is true; in that case a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vjtgco14_activity_cunawh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityCunawh7Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_namxxo;
      TextView tvTextNamxxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNamxxo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind receives a root that is not a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityCunawh7Binding((LinearLayout) rootView,
          tvTextNamxxo);
    }
    // id holds the searched id when control leaves the block, so the message names that view, for
    // example ending in id/tv_text_namxxo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
