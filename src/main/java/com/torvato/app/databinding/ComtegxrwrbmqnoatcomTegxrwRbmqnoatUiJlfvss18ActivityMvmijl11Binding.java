/*
 * Binds one layout resource to typed fields for its LinearLayout root and one required TextView.
 * Whether a caller inflates or supplies an existing view, control ends in bind, which looks the
 * TextView up by id and either returns the binding or throws a NullPointerException naming that
 * id, so no binding is built around a null view.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityMvmijl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWazgen;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityMvmijl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWazgen) {
    this.rootView = rootView;
    this.tvTextWazgen = tvTextWazgen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached from any container.
   */
  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityMvmijl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityMvmijl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params derived from the parent but leaves it
    // unattached; the addView below attaches only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_jlfvss18_activity_mvmijl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityMvmijl11Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view ID below.
    int id;
    missingId: {
      id = R.id.tv_text_wazgen;
      TextView tvTextWazgen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWazgen == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; the cast requires a LinearLayout root.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityMvmijl11Binding((LinearLayout) rootView, tvTextWazgen);
    }
    // The message uses the id's resource name, package:type/entry, ending in id/tv_text_wazgen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
