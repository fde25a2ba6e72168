/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. inflate
 * creates the tree and forwards the root to bind, and bind can also wrap a tree made elsewhere.
 * bind fails with an exception when the TextView is absent, so every instance holds a non-null
 * root and TextView.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityNlhbkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsuizo;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityNlhbkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRsuizo) {
    this.rootView = rootView;
    this.tvTextRsuizo = tvTextRsuizo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityNlhbkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityNlhbkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_dqpbsi8_activity_nlhbkb1, parent, false);
    // Attaching happens here, after inflating detached, so the root is added to parent only once.
    // With attachToParent true, a null parent throws NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityNlhbkb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rsuizo;
      TextView tvTextRsuizo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsuizo == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityNlhbkb1Binding((LinearLayout) rootView,
          tvTextRsuizo);
    }
    // Reached only when the lookup came back null. getResourceName turns the numeric id into its
    // name, so the error message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
