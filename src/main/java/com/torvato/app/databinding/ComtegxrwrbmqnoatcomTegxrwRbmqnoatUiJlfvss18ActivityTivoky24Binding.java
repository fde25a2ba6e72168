/*
 * Exposes one layout resource through typed fields for its LinearLayout root and one TextView that
 * must be present. Both inflate overloads end in bind, which searches the root for the TextView's
 * id and either builds the binding or throws a NullPointerException naming the id, so a binding is
 * never returned with a null view.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityTivoky24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmkarn;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityTivoky24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmkarn) {
    this.rootView = rootView;
    this.tvTextZmkarn = tvTextZmkarn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and attachToParent false, returning a detached root.
   */
  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityTivoky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityTivoky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets the inflater derive layout params from it without
    // attaching; the addView below attaches only when requested, and a null parent is not allowed
    // then.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_jlfvss18_activity_tivoky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityTivoky24Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view ID below.
    int id;
    missingId: {
      id = R.id.tv_text_zmkarn;
      TextView tvTextZmkarn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmkarn == null) {
        break missingId;
      }

      // Only reached once the TextView is found; the cast requires the root to be a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityTivoky24Binding((LinearLayout) rootView, tvTextZmkarn);
    }
    // The message carries the id's resource name, package:type/entry, ending in id/tv_text_zmkarn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
