/*
 * Exposes one layout resource as typed fields: its LinearLayout root and one TextView that must
 * exist. Inflate paths hand the new root to bind, which looks the TextView up by id; when it is
 * found the binding is built, otherwise a NullPointerException naming the id is thrown, so callers
 * never get a partial binding.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQlysum12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSookol;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQlysum12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSookol) {
    this.rootView = rootView;
    this.tvTextSookol = tvTextSookol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, leaving the root unattached.
   */
  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQlysum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQlysum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false lets the inflater build layout params from it; the
    // addView below attaches only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_jlfvss18_activity_qlysum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQlysum12Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view ID below.
    int id;
    missingId: {
      id = R.id.tv_text_sookol;
      TextView tvTextSookol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSookol == null) {
        break missingId;
      }

      // Runs only after the TextView was found; the root must be a LinearLayout for the cast.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityQlysum12Binding((LinearLayout) rootView, tvTextSookol);
    }
    // Builds the error from the id's resource name, package:type/entry, ending in
    // id/tv_text_sookol.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
