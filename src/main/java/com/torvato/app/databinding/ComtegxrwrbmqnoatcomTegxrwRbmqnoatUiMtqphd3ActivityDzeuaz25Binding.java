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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityDzeuaz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by bind, so a binding that was built never holds null here.
   */
  @NonNull
  public final TextView tvTextFgykqk;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityDzeuaz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgykqk) {
    this.rootView = rootView;
    this.tvTextFgykqk = tvTextFgykqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityDzeuaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityDzeuaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps root as the inflated LinearLayout rather
    // than parent, so bind can cast it; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_mtqphd3_activity_dzeuaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityDzeuaz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fgykqk;
      TextView tvTextFgykqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgykqk == null) {
        // Leaving the labelled block keeps id set, so the code below can put the missing view's
        // resource name in the exception message.
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityDzeuaz25Binding((LinearLayout) rootView, tvTextFgykqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
