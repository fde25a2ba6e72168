/*
 * Turns one layout resource into a typed handle. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds the single required TextView by ID and wraps it together with
 * the root LinearLayout. Callers use getRoot as the screen's content and write text through the
 * public tvTextYmngvn field.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiEiokpy24ActivityVfoldq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmngvn;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiEiokpy24ActivityVfoldq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYmngvn) {
    this.rootView = rootView;
    this.tvTextYmngvn = tvTextYmngvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiEiokpy24ActivityVfoldq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiEiokpy24ActivityVfoldq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_eiokpy24_activity_vfoldq16, parent, false);
    // Inflation passes attach false so parent only supplies layout params; the view is then added
    // by hand, which means a true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiEiokpy24ActivityVfoldq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ymngvn;
      TextView tvTextYmngvn = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block past the return, and id still holds
      // R.id.tv_text_ymngvn, so the thrown message names the missing view; a root that is not a
      // LinearLayout fails the cast instead.
      if (tvTextYmngvn == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiEiokpy24ActivityVfoldq16Binding((LinearLayout) rootView,
          tvTextYmngvn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
