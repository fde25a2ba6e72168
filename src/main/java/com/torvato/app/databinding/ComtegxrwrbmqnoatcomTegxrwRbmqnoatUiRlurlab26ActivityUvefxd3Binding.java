/*
 * Maps one layout, a LinearLayout root holding a single required TextView, onto typed fields.
 * Control runs from inflate, or from a caller with an existing view, into bind, which checks the
 * TextView and calls the private constructor. getRoot returns the same LinearLayout given to the
 * constructor.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityUvefxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcyssd;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityUvefxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQcyssd) {
    this.rootView = rootView;
    this.tvTextQcyssd = tvTextQcyssd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityUvefxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityUvefxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view; the parent only provides layout
    // params, and the later addView needs it non-null.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rlurlab26_activity_uvefxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityUvefxd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_qcyssd;
      // Resolves the TextView under rootView; a miss falls through to the throw below.
      TextView tvTextQcyssd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcyssd == null) {
        break missingId;
      }

      // Requires that the layout's root element be a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityUvefxd3Binding((LinearLayout) rootView, tvTextQcyssd);
    }
    // The failing id is mapped to its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
