/*
 * Turns an inflated layout, or an existing view tree, into an object with direct references to its
 * LinearLayout root and its one required TextView. inflate builds the tree and optionally adds it
 * to a parent, then delegates to bind. bind resolves the child by ID and either constructs the
 * binding or throws with the missing ID's resource name.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityZdrszr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null in a binding that bind returned, since bind throws
   * before construction when the view is absent.
   */
  @NonNull
  public final TextView tvTextHhtwci;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityZdrszr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHhtwci) {
    this.rootView = rootView;
    this.tvTextHhtwci = tvTextHhtwci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityZdrszr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityZdrszr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams only; attachment happens in the next step, so the
    // returned binding's root is the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_jlfvss18_activity_zdrszr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityZdrszr17Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hhtwci;
      TextView tvTextHhtwci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhtwci == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityZdrszr17Binding((LinearLayout) rootView,
          tvTextHhtwci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
