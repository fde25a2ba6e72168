/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. The
 * inflate methods build the view tree and defer to bind, which performs the single id lookup and
 * constructs the holder. If the TextView cannot be found under the root, bind throws a
 * NullPointerException with that view's resource name.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityOgmafg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind, so it is never null on an instance returned from bind.
   */
  @NonNull
  public final TextView tvTextKlnxhb;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityOgmafg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKlnxhb) {
    this.rootView = rootView;
    this.tvTextKlnxhb = tvTextKlnxhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityOgmafg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityOgmafg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; attaching happens below, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_fqhekb1_activity_ogmafg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityOgmafg6Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_klnxhb;
      TextView tvTextKlnxhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlnxhb == null) {
        // Breaking out skips the return, so control reaches the code that builds the error message
        // for this id.
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityOgmafg6Binding((LinearLayout) rootView, tvTextKlnxhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
