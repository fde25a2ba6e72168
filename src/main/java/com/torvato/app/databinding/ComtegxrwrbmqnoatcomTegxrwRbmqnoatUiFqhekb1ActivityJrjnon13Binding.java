/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by its id
 * and constructs the holder. If the TextView is absent, bind throws a NullPointerException naming
 * the missing id, so no holder is returned.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityJrjnon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only in the constructor from the lookup in bind, so a returned instance never holds
   * null here.
   */
  @NonNull
  public final TextView tvTextRrxjro;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityJrjnon13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRrxjro) {
    this.rootView = rootView;
    this.tvTextRrxjro = tvTextRrxjro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityJrjnon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityJrjnon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_fqhekb1_activity_jrjnon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityJrjnon13Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rrxjro;
      TextView tvTextRrxjro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRrxjro == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityJrjnon13Binding((LinearLayout) rootView, tvTextRrxjro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
