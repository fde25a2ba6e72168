/*
 * Holds the LinearLayout root of one inflated layout together with its single TextView. Both
 * inflate overloads end in bind, which finds the text view by id below the root and either builds
 * the holder or throws, so each instance carries a non-null view.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiHstlxr17ActivityTtlgrz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfegzk;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiHstlxr17ActivityTtlgrz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOfegzk) {
    this.rootView = rootView;
    this.tvTextOfegzk = tvTextOfegzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiHstlxr17ActivityTtlgrz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no container to resolve its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiHstlxr17ActivityTtlgrz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only as a source of layout params; attaching happens below so
    // bind gets the root itself, not the parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_hstlxr17_activity_ttlgrz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiHstlxr17ActivityTtlgrz25Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ofegzk;
      TextView tvTextOfegzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfegzk == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiHstlxr17ActivityTtlgrz25Binding((LinearLayout) rootView,
          tvTextOfegzk);
    }
    // The name, not the number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
