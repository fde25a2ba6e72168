/*
 * Binds the layout R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rjdhre4_activity_hozwqp15,
 * whose root must be a LinearLayout containing a TextView with ID tv_text_tsqxsa. inflate creates
 * the view tree and passes it to bind. bind resolves the TextView once and keeps it in a final
 * field, so later reads need no further searching.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityHozwqp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Direct reference to the TextView found under the root; reading it does no further lookup.
   */
  @NonNull
  public final TextView tvTextTsqxsa;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityHozwqp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTsqxsa) {
    this.rootView = rootView;
    this.tvTextTsqxsa = tvTextTsqxsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityHozwqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityHozwqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rjdhre4_activity_hozwqp15, parent, false);
    // Only when this is true is the inflated root added to parent, as its last child through
    // addView; otherwise the caller owns attaching it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityHozwqp15Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required view is absent and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_tsqxsa;
      // A null result means the inflated or passed-in tree has no view with this ID, which sends
      // control to the throw below.
      TextView tvTextTsqxsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsqxsa == null) {
        break missingId;
      }

      // Only this path returns; reaching it needs the TextView present and the root castable to
      // LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityHozwqp15Binding((LinearLayout) rootView,
          tvTextTsqxsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
