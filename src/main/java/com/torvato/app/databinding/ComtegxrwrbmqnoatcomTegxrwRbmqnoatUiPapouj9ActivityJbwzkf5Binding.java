/*
 * Wraps a view tree whose root is a LinearLayout with one required TextView into an immutable
 * holder. Both inflate methods lead to bind, which performs the only validation. bind looks up the
 * TextView, reports a missing one by resource name, and otherwise constructs the holder with the
 * cast root. bind can also be used on views inflated by other code.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityJbwzkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsxtpv;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityJbwzkf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWsxtpv) {
    this.rootView = rootView;
    this.tvTextWsxtpv = tvTextWsxtpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to the constructor unchanged, so every call yields the same
    // LinearLayout.
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityJbwzkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityJbwzkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_papouj9_activity_jbwzkf5, parent, false);
    if (attachToParent) {
      // Dereferences parent only in this branch, so attachToParent true requires a non-null
      // parent, while false accepts null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityJbwzkf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_wsxtpv;
      TextView tvTextWsxtpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsxtpv == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityJbwzkf5Binding((LinearLayout) rootView,
          tvTextWsxtpv);
    }
    // Converts the numeric ID to its package:type/entry name, so the exception identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
