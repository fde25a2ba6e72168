/*
 * Holds a LinearLayout root and its one required TextView after checking that the TextView exists.
 * Either inflate overload creates the tree from the layout resource, optionally adds it to a
 * parent, and then delegates to bind. bind alone validates the tree and is the only path to the
 * private constructor. A missing view ends in an exception rather than a null field.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityBqzryr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvzuuh;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityBqzryr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvzuuh) {
    this.rootView = rootView;
    this.tvTextHvzuuh = tvTextHvzuuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout the holder was built with, which is the root of the whole
    // bound tree.
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityBqzryr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityBqzryr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_papouj9_activity_bqzryr17, parent, false);
    if (attachToParent) {
      // Runs only when requested and dereferences parent, so attachToParent set to true requires a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityBqzryr17Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_hvzuuh;
      TextView tvTextHvzuuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvzuuh == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found. The cast then requires the layout's root
      // to be a LinearLayout, or a ClassCastException is thrown.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityBqzryr17Binding((LinearLayout) rootView,
          tvTextHvzuuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
