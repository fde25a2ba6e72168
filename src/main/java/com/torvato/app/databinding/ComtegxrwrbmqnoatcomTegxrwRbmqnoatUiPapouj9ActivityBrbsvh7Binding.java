/*
 * Turns a layout resource, or an already inflated view, into a holder exposing its LinearLayout
 * root and one TextView. The inflate paths differ only in whether a parent supplies layout
 * parameters and receives the view. Both end in bind, which is where the required-view check and
 * the root cast happen.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityBrbsvh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly. bind guarantees it is non-null before any
   * holder exists.
   */
  @NonNull
  public final TextView tvTextQnyhml;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityBrbsvh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQnyhml) {
    this.rootView = rootView;
    this.tvTextQnyhml = tvTextQnyhml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityBrbsvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityBrbsvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_papouj9_activity_brbsvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityBrbsvh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_qnyhml;
      // Searches the descendants of rootView and skips rootView itself; a null result sends
      // control past the block to the error path.
      TextView tvTextQnyhml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnyhml == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityBrbsvh7Binding((LinearLayout) rootView,
          tvTextQnyhml);
    }
    // Turns the numeric ID into its package:type/entry resource name, so the exception names the
    // view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
