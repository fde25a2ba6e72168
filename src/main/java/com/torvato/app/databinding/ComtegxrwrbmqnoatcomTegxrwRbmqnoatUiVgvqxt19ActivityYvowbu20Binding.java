/*
 * Exposes the LinearLayout root and its TextView child of one layout as typed final fields. The
 * inflate overloads create the views and always finish in bind. bind resolves the child by id and
 * builds the binding only when the child exists. An absent child ends in a NullPointerException
 * carrying the child's resource name, so a layout missing that id fails at bind time rather than
 * later.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityYvowbu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnowpi;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityYvowbu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPnowpi) {
    this.rootView = rootView;
    this.tvTextPnowpi = tvTextPnowpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityYvowbu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is built standalone, and its layout attributes are not converted
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityYvowbu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is handed to the inflater only for layout params. The real attach is the
    // addView call, which assumes parent is non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vgvqxt19_activity_yvowbu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityYvowbu20Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pnowpi;
      TextView tvTextPnowpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnowpi == null) {
        break missingId;
      }

      // The cast ties this binding to a LinearLayout root; a different root type throws
      // ClassCastException at this point.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityYvowbu20Binding((LinearLayout) rootView,
          tvTextPnowpi);
    }
    // The resource name is looked up from the id that just failed, for example a name ending in
    // id/tv_text_pnowpi, so the error points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
