/*
 * Maps one layout resource to typed fields for its LinearLayout root and one required TextView.
 * Control from either inflate overload ends in bind, which finds the TextView by id and returns
 * the binding, or throws a NullPointerException carrying the id's resource name when the view is
 * absent, so no binding holds a null view.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQsncju20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcpuew;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQsncju20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDcpuew) {
    this.rootView = rootView;
    this.tvTextDcpuew = tvTextDcpuew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root is detached.
   */
  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQsncju20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQsncju20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from the parent without attaching it;
    // the addView below attaches only when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_jlfvss18_activity_qsncju20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQsncju20Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view ID below.
    int id;
    missingId: {
      id = R.id.tv_text_dcpuew;
      TextView tvTextDcpuew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcpuew == null) {
        break missingId;
      }

      // Reached only on a successful lookup; the cast requires a LinearLayout root.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQsncju20Binding((LinearLayout) rootView, tvTextDcpuew);
    }
    // Uses the resource name of the missing id, package:type/entry, ending in id/tv_text_dcpuew.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
