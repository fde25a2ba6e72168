/*
 * Provides typed fields for a layout's LinearLayout root and its single required TextView. The
 * inflate methods build the views, optionally attach the root to a parent, and call bind. bind
 * looks up the TextView by id under the root and constructs the holder, throwing a
 * NullPointerException that names the id if the view is missing.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPzctoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned holder, because bind throws before construction when this view is
   * absent.
   */
  @NonNull
  public final TextView tvTextZkfoib;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPzctoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZkfoib) {
    this.rootView = rootView;
    this.tvTextZkfoib = tvTextZkfoib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPzctoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPzctoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the parent only provides layout parameters; a
    // requested attach then needs a non-null parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_fqhekb1_activity_pzctoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPzctoe4Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zkfoib;
      TextView tvTextZkfoib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkfoib == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPzctoe4Binding((LinearLayout) rootView, tvTextZkfoib);
    }
    // Maps the id to its resource name so the thrown message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
