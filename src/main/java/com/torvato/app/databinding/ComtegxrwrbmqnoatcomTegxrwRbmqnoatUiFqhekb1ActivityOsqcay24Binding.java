/*
 * Exposes a layout's LinearLayout root and its one required TextView through typed fields. inflate
 * builds the views from the layout resource and optionally attaches the root before calling bind.
 * bind can also wrap a tree inflated elsewhere; it finds the TextView by id and either returns a
 * holder or throws a NullPointerException naming the missing id.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityOsqcay24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfqovb;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityOsqcay24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHfqovb) {
    this.rootView = rootView;
    this.tvTextHfqovb = tvTextHfqovb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityOsqcay24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityOsqcay24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here on purpose; addView below attaches only when requested, and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_fqhekb1_activity_osqcay24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityOsqcay24Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hfqovb;
      TextView tvTextHfqovb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfqovb == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityOsqcay24Binding((LinearLayout) rootView, tvTextHfqovb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
