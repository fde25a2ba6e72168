/*
 * Exposes one TextView from a layout whose root is a LinearLayout. inflate builds the view tree,
 * optionally adds it to a parent, then calls bind. bind checks that the TextView exists before
 * constructing, so the public field is never left unset.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityThgyvh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrthhz;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityThgyvh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJrthhz) {
    this.rootView = rootView;
    this.tvTextJrthhz = tvTextJrthhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityThgyvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the view tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityThgyvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes the root's layout params; adding it to the
    // parent is left to the branch below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rlurlab26_activity_thgyvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityThgyvh7Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_jrthhz;
      // A null here means the layout has no child with this id, and bind then throws instead of
      // returning.
      TextView tvTextJrthhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrthhz == null) {
        break missingId;
      }

      // Casting rootView fails unless the layout's top element is a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRlurlab26ActivityThgyvh7Binding((LinearLayout) rootView, tvTextJrthhz);
    }
    // The resource name, rather than the raw int, makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
