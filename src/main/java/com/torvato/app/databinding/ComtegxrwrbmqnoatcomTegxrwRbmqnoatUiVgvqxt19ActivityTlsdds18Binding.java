/*
 * Wraps a layout whose root is a LinearLayout with a single TextView. inflate creates the views
 * and delegates to bind, and bind can also be given a root that already exists. The binding is
 * built only after the TextView lookup succeeds; otherwise bind throws with the resource name of
 * the missing id. The stored views are final, so one binding always refers to one view tree.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityTlsdds18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhpiha;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityTlsdds18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhpiha) {
    this.rootView = rootView;
    this.tvTextUhpiha = tvTextUhpiha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityTlsdds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no container, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityTlsdds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can still create layout params that fit it.
    // addView below does the attaching, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vgvqxt19_activity_tlsdds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityTlsdds18Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_uhpiha;
      TextView tvTextUhpiha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhpiha == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type makes bind throw
      // ClassCastException instead of returning.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVgvqxt19ActivityTlsdds18Binding((LinearLayout) rootView,
          tvTextUhpiha);
    }
    // getResourceName turns the searched id back into its name, such as something ending in
    // id/tv_text_uhpiha, which makes the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
