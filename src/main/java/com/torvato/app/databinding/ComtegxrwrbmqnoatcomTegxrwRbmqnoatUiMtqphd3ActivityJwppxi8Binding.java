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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityJwppxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Comes from the lookup by id in bind; since a null result throws, a built binding always holds
   * a view here.
   */
  @NonNull
  public final TextView tvTextGglksy;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityJwppxi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGglksy) {
    this.rootView = rootView;
    this.tvTextGglksy = tvTextGglksy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityJwppxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityJwppxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the LinearLayout root rather than parent, which lets bind cast
    // it; attaching is then done by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_mtqphd3_activity_jwppxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityJwppxi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gglksy;
      TextView tvTextGglksy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGglksy == null) {
        // Jumping out of the labelled block avoids the constructor and reaches the exception,
        // which names the resource held in id.
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityJwppxi8Binding((LinearLayout) rootView, tvTextGglksy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
