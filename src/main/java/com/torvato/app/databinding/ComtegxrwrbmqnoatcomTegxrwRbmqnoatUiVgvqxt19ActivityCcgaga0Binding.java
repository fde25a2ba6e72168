/*
 * Presents one layout's LinearLayout root and its required TextView as typed members of a single
 * object. Callers use either inflate overload, both of which finish in bind, or call bind on a
 * tree already inflated from this layout. bind throws instead of returning when the TextView is
 * absent, so a built object always has both views.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityCcgaga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdzdxj;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityCcgaga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdzdxj) {
    this.rootView = rootView;
    this.tvTextNdzdxj = tvTextNdzdxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityCcgaga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityCcgaga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding by hand means the value passed to bind is always
    // the inflated root, never parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vgvqxt19_activity_ccgaga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityCcgaga0Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of a required view that is missing.
    int id;
    missingId: {
      // Setting id first lets the code after the labeled block report which view was missing.
      id = R.id.tv_text_ndzdxj;
      TextView tvTextNdzdxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdzdxj == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityCcgaga0Binding((LinearLayout) rootView,
          tvTextNdzdxj);
    }
    // A failed lookup ends here: the id is turned into its resource name and thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
