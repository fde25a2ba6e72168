/*
 * Holds direct references to the LinearLayout root of one layout and its one required TextView, so
 * callers avoid repeated findViewById calls. Both inflate overloads build the tree and pass it to
 * bind. bind performs a single lookup, then either constructs the binding or throws naming the
 * missing view.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityBpldos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public; it is the TextView found under the tv_text_zsnuyo ID, and bind never stores
   * null here.
   */
  @NonNull
  public final TextView tvTextZsnuyo;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityBpldos18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZsnuyo) {
    this.rootView = rootView;
    this.tvTextZsnuyo = tvTextZsnuyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityBpldos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityBpldos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that inflation and attachment stay separate steps; the
    // root still receives LayoutParams from a non-null parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_kseruh7_activity_bpldos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityBpldos18Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zsnuyo;
      TextView tvTextZsnuyo = ViewBindings.findChildViewById(rootView, id);
      // Breaks out of the labeled block instead of returning, so one shared statement below builds
      // the error message.
      if (tvTextZsnuyo == null) {
        break missingId;
      }

      // Casting rootView assumes the top element of the layout is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityBpldos18Binding((LinearLayout) rootView,
          tvTextZsnuyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
