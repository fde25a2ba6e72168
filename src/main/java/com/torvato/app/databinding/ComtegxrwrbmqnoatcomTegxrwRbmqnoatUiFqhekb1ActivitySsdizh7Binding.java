/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. inflate
 * builds the tree from the layout resource and passes it to bind, which can also be given a tree
 * inflated elsewhere. bind finds the TextView by id and returns a holder; a failed lookup instead
 * produces a NullPointerException naming the missing resource.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivitySsdizh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxzazb;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivitySsdizh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxzazb) {
    this.rootView = rootView;
    this.tvTextZxzazb = tvTextZxzazb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivitySsdizh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivitySsdizh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; addView below runs only on
    // request and requires parent to be non-null.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_fqhekb1_activity_ssdizh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivitySsdizh7Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zxzazb;
      TextView tvTextZxzazb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxzazb == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivitySsdizh7Binding((LinearLayout) rootView, tvTextZxzazb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
