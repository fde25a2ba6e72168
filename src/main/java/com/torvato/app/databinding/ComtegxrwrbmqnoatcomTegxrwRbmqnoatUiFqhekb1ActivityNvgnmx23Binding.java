/*
 * Binds a layout with a LinearLayout root and exactly one required TextView to typed fields.
 * inflate creates the views from the layout resource, optionally adds the root to a parent, and
 * then calls bind. bind finds the TextView by id under rootView; a failed lookup ends in a
 * NullPointerException naming the id instead of a holder.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityNvgnmx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVonxpn;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityNvgnmx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVonxpn) {
    this.rootView = rootView;
    this.tvTextVonxpn = tvTextVonxpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityNvgnmx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityNvgnmx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding manually below keeps one code path; attachToParent
    // true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_fqhekb1_activity_nvgnmx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityNvgnmx23Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vonxpn;
      TextView tvTextVonxpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVonxpn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityNvgnmx23Binding((LinearLayout) rootView, tvTextVonxpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
