/*
 * Binds a layout with a LinearLayout root and one required TextView, exposed as a final field.
 * Every inflate path funnels into bind, which looks the TextView up once by id. The resulting
 * object only holds references, so its fields stay fixed after construction.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivitySzhpdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrdzyp;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivitySzhpdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGrdzyp) {
    this.rootView = rootView;
    this.tvTextGrdzyp = tvTextGrdzyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivitySzhpdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivitySzhpdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the explicit addView below does it, which means
    // a null parent with attachToParent true cannot work.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rlurlab26_activity_szhpdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivitySzhpdc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_grdzyp;
      // The search runs under rootView; a null result sends control past the return to the throw.
      TextView tvTextGrdzyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrdzyp == null) {
        break missingId;
      }

      // Succeeds only if rootView is a LinearLayout, since the cast checks the root's type.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivitySzhpdc2Binding((LinearLayout) rootView, tvTextGrdzyp);
    }
    // Reads the id's name from the root's resources to build the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
