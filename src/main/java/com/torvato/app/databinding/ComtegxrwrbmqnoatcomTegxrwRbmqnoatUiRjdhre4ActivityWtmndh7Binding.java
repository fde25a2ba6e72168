/*
 * Gives typed access to one layout with a LinearLayout root and a TextView child. Both inflate
 * variants produce the tree and pass it to bind, and the three-argument variant adds it to a
 * parent when requested. bind looks up the TextView by id and throws NullPointerException naming
 * the id if it is missing.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWtmndh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly, with no getter and no reassignment.
   */
  @NonNull
  public final TextView tvTextVpbozj;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWtmndh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVpbozj) {
    this.rootView = rootView;
    this.tvTextVpbozj = tvTextVpbozj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWtmndh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller adds getRoot to a container or sets it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWtmndh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rjdhre4_activity_wtmndh7, parent, false);
    if (attachToParent) {
      // Attaching happens only after full inflation. With attachToParent true, a null parent would
      // be dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWtmndh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vpbozj;
      TextView tvTextVpbozj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpbozj == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWtmndh7Binding((LinearLayout) rootView, tvTextVpbozj);
    }
    // Reached only after the break, so id still holds the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
