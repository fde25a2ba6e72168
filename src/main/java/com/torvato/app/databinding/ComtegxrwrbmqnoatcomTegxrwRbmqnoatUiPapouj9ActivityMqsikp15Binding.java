/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads lead into bind, and bind can also be called on a view inflated elsewhere. bind
 * looks up tvTextWyfgze by id and either builds the holder or throws, naming the missing id.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityMqsikp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyfgze;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityMqsikp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWyfgze) {
    this.rootView = rootView;
    this.tvTextWyfgze = tvTextWyfgze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityMqsikp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityMqsikp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // which is what bind needs. parent is still passed so that its layout params apply to the
    // root.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_papouj9_activity_mqsikp15, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityMqsikp15Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the shared error path, with id still holding the
    // id that failed. getResourceName then turns it into a readable name for the message.
    missingId: {
      id = R.id.tv_text_wyfgze;
      TextView tvTextWyfgze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyfgze == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityMqsikp15Binding((LinearLayout) rootView,
          tvTextWyfgze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
