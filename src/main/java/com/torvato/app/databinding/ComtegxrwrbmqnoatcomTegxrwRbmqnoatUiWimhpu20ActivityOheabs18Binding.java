/*
 * Binds a LinearLayout-rooted layout that must contain one TextView, exposing the root through
 * getRoot and the TextView as a final field. Control runs from either inflate overload into bind.
 * bind can also be called on its own for a view inflated elsewhere. It either returns a complete
 * instance or throws, never a partial one.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWimhpu20ActivityOheabs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind checks it first.
   */
  @NonNull
  public final TextView tvTextVjdust;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWimhpu20ActivityOheabs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjdust) {
    this.rootView = rootView;
    this.tvTextVjdust = tvTextVjdust;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWimhpu20ActivityOheabs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add getRoot() to a hierarchy, and the root
    // gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWimhpu20ActivityOheabs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_wimhpu20_activity_oheabs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWimhpu20ActivityOheabs18Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vjdust;
      // The lookup searches the root's descendants, not the root itself, and yields null if no
      // view has this id.
      TextView tvTextVjdust = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjdust == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWimhpu20ActivityOheabs18Binding((LinearLayout) rootView,
          tvTextVjdust);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
