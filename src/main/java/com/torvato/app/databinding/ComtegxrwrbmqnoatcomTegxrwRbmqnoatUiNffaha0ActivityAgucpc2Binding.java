/*
 * Wraps the view tree of one layout, keeping the root LinearLayout privately behind getRoot and
 * the single TextView as a public final field. Building goes through bind, reached directly or
 * after inflation, which looks up the TextView and refuses to build without it.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAgucpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyamhw;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAgucpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVyamhw) {
    this.rootView = rootView;
    this.tvTextVyamhw = tvTextVyamhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root the instance was built with; the field is final.
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAgucpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAgucpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach forced off resolves the root's layout params from
    // parent; addView below then does any attaching.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_nffaha0_activity_agucpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAgucpc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vyamhw;
      TextView tvTextVyamhw = ViewBindings.findChildViewById(rootView, id);
      // A missing view is reported through the labeled break, not by returning null, so callers
      // never see a half-filled binding.
      if (tvTextVyamhw == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiNffaha0ActivityAgucpc2Binding((LinearLayout) rootView, tvTextVyamhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
