/*
 * Binds the view tree of one layout to fields: a LinearLayout root and a single TextView that the
 * layout must contain. inflate creates the tree, optionally adds it to a parent, and delegates to
 * bind, which is the only place instances are built.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWebkqm12ActivityCkpuvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgycgy;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWebkqm12ActivityCkpuvr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEgycgy) {
    this.rootView = rootView;
    this.tvTextEgycgy = tvTextEgycgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWebkqm12ActivityCkpuvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with no parent and false, so the result is
    // detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWebkqm12ActivityCkpuvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_webkqm12_activity_ckpuvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWebkqm12ActivityCkpuvr17Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for failure: a missing view breaks out to the error
    // code, while success returns from inside.
    missingId: {
      id = R.id.tv_text_egycgy;
      TextView tvTextEgycgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgycgy == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiWebkqm12ActivityCkpuvr17Binding((LinearLayout) rootView,
          tvTextEgycgy);
    }
    // For a missing view the message ends in the id's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
