/*
 * Inflates one layout with a LinearLayout root and exposes its only TextView as a public field.
 * The inflate methods build the tree and finish in bind. bind searches the root for the TextView
 * by id and returns a binding over both views, or throws with the absent id's name.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityPswkfn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlpjqt;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityPswkfn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKlpjqt) {
    this.rootView = rootView;
    this.tvTextKlpjqt = tvTextKlpjqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityPswkfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root stays detached and gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityPswkfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the inflater never attaches here, and attaching
    // follows the flag below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vjtgco14_activity_pswkfn13, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityPswkfn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_klpjqt;
      TextView tvTextKlpjqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlpjqt == null) {
        break missingId;
      }

      // This cast succeeds only when the root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityPswkfn13Binding((LinearLayout) rootView,
          tvTextKlpjqt);
    }
    // Only a failed lookup reaches here; the id is resolved to its resource name so the message
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
