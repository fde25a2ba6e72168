/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * typed fields. The inflate overloads create the view tree and hand it to bind, and bind can also
 * take a tree inflated elsewhere. bind looks up the TextView by id and builds the holder, or
 * throws a NullPointerException that names the absent resource id.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityJrxicb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhalqm;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityJrxicb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHhalqm) {
    this.rootView = rootView;
    this.tvTextHhalqm = tvTextHhalqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityJrxicb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityJrxicb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below attaches the root at most once, and only when
    // the caller asks for it.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_fqhekb1_activity_jrxicb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityJrxicb1Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the labeled block can name the view
      // that was not found.
      id = R.id.tv_text_hhalqm;
      TextView tvTextHhalqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhalqm == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityJrxicb1Binding((LinearLayout) rootView, tvTextHhalqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
