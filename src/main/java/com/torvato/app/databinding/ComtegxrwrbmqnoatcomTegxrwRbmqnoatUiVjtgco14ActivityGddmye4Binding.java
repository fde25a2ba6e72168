/*
 * Wraps a layout consisting of a LinearLayout root and one TextView as final typed fields. The
 * inflate overloads create the tree and call bind, which performs the single id lookup. On success
 * bind builds the binding through the private constructor; on failure it throws a
 * NullPointerException naming the missing id. Callers then use getRoot as the screen's content and
 * the TextView field for updates.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGddmye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImdffm;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGddmye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextImdffm) {
    this.rootView = rootView;
    this.tvTextImdffm = tvTextImdffm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGddmye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, and its layout attributes unused as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGddmye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deliberately left to addView so the view is added only on request. The parent
    // still shapes the layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vjtgco14_activity_gddmye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGddmye4Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_imdffm;
      TextView tvTextImdffm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImdffm == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for roots of any other type.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGddmye4Binding((LinearLayout) rootView,
          tvTextImdffm);
    }
    // id keeps the value that was searched, so the error names the absent view, for example one
    // ending in id/tv_text_imdffm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
