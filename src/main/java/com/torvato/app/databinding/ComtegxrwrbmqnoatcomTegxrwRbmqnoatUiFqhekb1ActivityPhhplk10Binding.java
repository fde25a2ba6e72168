/*
 * Gives typed access to a LinearLayout root and a single TextView that must exist inside it. Both
 * inflate paths create the view tree and end in bind, which looks up the TextView by id. bind
 * returns a holder only when the lookup succeeds; otherwise it throws a NullPointerException
 * naming the absent resource.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPhhplk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the private constructor, which bind calls after a successful lookup, so it is
   * never null.
   */
  @NonNull
  public final TextView tvTextTipddp;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPhhplk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTipddp) {
    this.rootView = rootView;
    this.tvTextTipddp = tvTextTipddp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPhhplk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPhhplk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout parameters here; attaching is done afterwards by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_fqhekb1_activity_phhplk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPhhplk10Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tipddp;
      TextView tvTextTipddp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTipddp == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityPhhplk10Binding((LinearLayout) rootView, tvTextTipddp);
    }
    // The resource name, rather than the bare integer id, makes the failure message point to the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
