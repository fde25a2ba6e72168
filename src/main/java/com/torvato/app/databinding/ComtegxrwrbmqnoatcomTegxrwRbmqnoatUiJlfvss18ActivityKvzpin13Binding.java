/*
 * Turns one layout resource with a LinearLayout root into an object holding typed references to
 * that root and its one required TextView. Both inflate overloads end in bind, which finds the
 * TextView by id and throws if it is absent, so no binding is ever built around a null view.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityKvzpin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfsrbk;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityKvzpin13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOfsrbk) {
    this.rootView = rootView;
    this.tvTextOfsrbk = tvTextOfsrbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new root is left detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityKvzpin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityKvzpin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent over with false lets the inflater derive layout params from it without
    // attaching; the addView below attaches only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_jlfvss18_activity_kvzpin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityKvzpin13Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view ID below.
    int id;
    missingId: {
      id = R.id.tv_text_ofsrbk;
      TextView tvTextOfsrbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfsrbk == null) {
        break missingId;
      }

      // The cast requires the bound root view to be a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityKvzpin13Binding((LinearLayout) rootView, tvTextOfsrbk);
    }
    // Builds the message from the id's resource name, in the package:type/entry form ending in
    // id/tv_text_ofsrbk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
