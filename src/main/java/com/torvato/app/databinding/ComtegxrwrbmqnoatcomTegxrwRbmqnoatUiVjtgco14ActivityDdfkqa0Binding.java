/*
 * Provides a typed handle on one layout: a LinearLayout root plus a TextView found by id. Every
 * path to a binding goes through bind, whether from the inflate overloads or from a caller holding
 * an existing root. bind checks that the TextView exists, then wraps both views in final fields.
 * If the TextView is missing, no binding is created and a NullPointerException reports which id
 * was absent.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityDdfkqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmvrjp;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityDdfkqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOmvrjp) {
    this.rootView = rootView;
    this.tvTextOmvrjp = tvTextOmvrjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityDdfkqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, so nothing is attached and no parent layout params are derived.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityDdfkqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false gives the root layout params suited to it without
    // attaching. The explicit addView then attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vjtgco14_activity_ddfkqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityDdfkqa0Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_omvrjp;
      TextView tvTextOmvrjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmvrjp == null) {
        break missingId;
      }

      // Reached only after a successful lookup. A root that is not a LinearLayout still throws
      // ClassCastException here.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityDdfkqa0Binding((LinearLayout) rootView,
          tvTextOmvrjp);
    }
    // The failed id is converted to its resource name, for example one ending in
    // id/tv_text_omvrjp, so the error is specific to this view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
