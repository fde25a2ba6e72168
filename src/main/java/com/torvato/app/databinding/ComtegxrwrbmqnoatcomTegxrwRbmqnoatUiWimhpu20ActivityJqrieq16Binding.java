/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvTextAtytep. Inflation goes
 * through the three-argument inflate into bind, which looks the TextView up by id. An instance is
 * built only when the lookup succeeds; otherwise bind throws.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWimhpu20ActivityJqrieq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtytep;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWimhpu20ActivityJqrieq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtytep) {
    this.rootView = rootView;
    this.tvTextAtytep = tvTextAtytep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWimhpu20ActivityJqrieq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWimhpu20ActivityJqrieq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The explicit addView keeps the root returned by
    // inflate pointing at the layout root rather than at the parent, which is what bind expects. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_wimhpu20_activity_jqrieq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWimhpu20ActivityJqrieq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_atytep;
      TextView tvTextAtytep = ViewBindings.findChildViewById(rootView, id);
      // The labeled block lets one break carry the failing id out to the error path instead of
      // repeating the throw inline.
      if (tvTextAtytep == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWimhpu20ActivityJqrieq16Binding((LinearLayout) rootView,
          tvTextAtytep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
