/*
 * Wraps one layout, a LinearLayout root with one required TextView, so callers reach that view
 * through a final field instead of looking it up by id. Both inflate overloads lead into the
 * three-argument one, which inflates the layout and passes the root to bind. bind looks up the
 * child by id and either builds the binding or throws, so an instance never has an empty field.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityTtkkdo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxhesc;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityTtkkdo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxhesc) {
    this.rootView = rootView;
    this.tvTextZxhesc = tvTextZxhesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityTtkkdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityTtkkdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout params from it, while false stops it from
    // attaching the view itself; attaching happens below only on request, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_tddzkg6_activity_ttkkdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityTtkkdo14Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path after the block can still name the
      // missing view.
      id = R.id.tv_text_zxhesc;
      TextView tvTextZxhesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxhesc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiTddzkg6ActivityTtkkdo14Binding((LinearLayout) rootView,
          tvTextZxhesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
