/*
 * Provides a holder over a LinearLayout root and the one TextView that the layout must contain.
 * Inflation and binding are separate steps: inflate creates and optionally attaches the views,
 * then bind verifies the TextView and constructs the holder. Calling bind directly lets an
 * existing view tree be wrapped without inflating again.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityErnxvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSskeum;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityErnxvq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSskeum) {
    this.rootView = rootView;
    this.tvTextSskeum = tvTextSskeum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the root given to the constructor, so repeated calls return the same instance.
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityErnxvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityErnxvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false lets parent build the root's layout parameters. The
    // view is added only by the explicit addView that follows.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_papouj9_activity_ernxvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityErnxvq16Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_sskeum;
      // Looks below rootView, not at rootView itself. A null result means the layout lacks this ID
      // and leads to the exception after the block.
      TextView tvTextSskeum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSskeum == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityErnxvq16Binding((LinearLayout) rootView,
          tvTextSskeum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
