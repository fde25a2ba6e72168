/*
 * Gives typed, final references to a LinearLayout root and the one TextView it must contain.
 * Inflation builds the tree and hands it to bind. Bind looks up the child by ID, then either
 * returns the holder or throws an exception carrying the ID's resource name.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityNrztbr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjjahk;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityNrztbr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjjahk) {
    this.rootView = rootView;
    this.tvTextDjjahk = tvTextDjjahk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityNrztbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the layout is inflated on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityNrztbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root itself because attach is false. The branch below attaches it
    // manually, and since it dereferences parent, a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_kseruh7_activity_nrztbr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityNrztbr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_djjahk;
      TextView tvTextDjjahk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjjahk == null) {
        // Breaks to the failure code, with id still set to the ID that was not found.
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiKseruh7ActivityNrztbr17Binding((LinearLayout) rootView,
          tvTextDjjahk);
    }
    // The resource name gives the failing ID in package:type/entry form, instead of as a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
