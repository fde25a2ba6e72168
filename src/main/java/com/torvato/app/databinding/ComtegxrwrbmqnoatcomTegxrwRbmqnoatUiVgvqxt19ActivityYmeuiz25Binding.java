/*
 * Holds the LinearLayout root and one TextView of a single layout, found by id. Control runs from
 * either inflate overload into bind, or straight into bind for a view tree inflated elsewhere.
 * bind looks up the child, fails fast with the child's resource name if it is absent, and
 * otherwise returns a binding. Callers then read tvTextEbhiut directly and use getRoot as the
 * content view.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityYmeuiz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbhiut;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityYmeuiz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbhiut) {
    this.rootView = rootView;
    this.tvTextEbhiut = tvTextEbhiut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityYmeuiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityYmeuiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. When attachToParent is true, the view is added
    // after layout params have been derived from the parent, and a null parent then throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vgvqxt19_activity_ymeuiz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityYmeuiz25Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ebhiut;
      TextView tvTextEbhiut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbhiut == null) {
        break missingId;
      }

      // This line is reached only when the lookup succeeded. The cast still throws
      // ClassCastException if the given root is not a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityYmeuiz25Binding((LinearLayout) rootView,
          tvTextEbhiut);
    }
    // The id kept from the block names the missing view, for example a name ending in
    // id/tv_text_ebhiut, in the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
