/*
 * Wraps a layout whose top view is a LinearLayout and gives typed access to its one required
 * TextView. Both inflate overloads end in bind, which finds that TextView by id and either builds
 * the binding or throws if it is absent.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityKlmzey24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind; a failed lookup throws before construction, so this field is
   * never null.
   */
  @NonNull
  public final TextView tvTextKysaqu;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityKlmzey24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKysaqu) {
    this.rootView = rootView;
    this.tvTextKysaqu = tvTextKysaqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityKlmzey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityKlmzey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned root as the layout's LinearLayout for bind to cast;
    // attaching afterwards with addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_mtqphd3_activity_klmzey24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityKlmzey24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kysaqu;
      TextView tvTextKysaqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKysaqu == null) {
        // Leaving the block here skips building the binding and reaches the exception, which looks
        // up the resource name of the id that was not found.
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityKlmzey24Binding((LinearLayout) rootView, tvTextKysaqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
