/*
 * Wraps a LinearLayout-rooted layout that contains one required TextView, exposing both as fields.
 * The inflate overloads produce the tree from the layout resource and pass it to bind. bind
 * searches the root for the TextView by id and returns a new holder, or throws a
 * NullPointerException carrying the missing view's resource name.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPyxmyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgcyip;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPyxmyp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMgcyip) {
    this.rootView = rootView;
    this.tvTextMgcyip = tvTextMgcyip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPyxmyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller receives a detached root without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPyxmyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_fqhekb1_activity_pyxmyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPyxmyp15Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mgcyip;
      TextView tvTextMgcyip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgcyip == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPyxmyp15Binding((LinearLayout) rootView, tvTextMgcyip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
