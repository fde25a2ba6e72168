/*
 * Holds an inflated layout whose root is a LinearLayout, along with the one TextView it must
 * contain, so callers reach that view through a field instead of a lookup. Both inflate overloads
 * end in bind, which finds the child by id and either builds the holder or throws.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityCfkslr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbiqiu;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityCfkslr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbiqiu) {
    this.rootView = rootView;
    this.tvTextEbiqiu = tvTextEbiqiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityCfkslr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityCfkslr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs; a given parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_dqpbsi8_activity_cfkslr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityCfkslr17Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below, where id still holds the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_ebiqiu;
      TextView tvTextEbiqiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbiqiu == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiDqpbsi8ActivityCfkslr17Binding((LinearLayout) rootView, tvTextEbiqiu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
