/*
 * Gives code typed access to one layout's LinearLayout root and its TextView. Calls flow from
 * either inflate overload into bind, or into bind directly with an already inflated root. bind
 * finds the TextView by id and stores both views in final fields. When the TextView is absent,
 * bind throws a NullPointerException with that id's resource name, so a layout missing the id
 * fails at bind time.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGlerlf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSiarej;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGlerlf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSiarej) {
    this.rootView = rootView;
    this.tvTextSiarej = tvTextSiarej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGlerlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflation with no parent produces a detached root whose layout attributes are not applied as
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGlerlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses the parent only to build layout params. The view is added to
    // the parent below only if asked, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vjtgco14_activity_glerlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGlerlf5Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_siarej;
      TextView tvTextSiarej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSiarej == null) {
        break missingId;
      }

      // The cast means bind works only on a LinearLayout root; any other type throws
      // ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityGlerlf5Binding((LinearLayout) rootView,
          tvTextSiarej);
    }
    // The name of the searched id, for example one ending in id/tv_text_siarej, is looked up so
    // the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
