/*
 * Binds one layout whose root is a LinearLayout holding a TextView, and exposes both as final
 * fields. Callers either inflate or pass an existing root to bind; either path checks that the
 * TextView exists before an instance is built.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityXcbfrl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null on a built instance, since bind constructs only after finding this view under
   * the root.
   */
  @NonNull
  public final TextView tvTextOnxtkj;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityXcbfrl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOnxtkj) {
    this.rootView = rootView;
    this.tvTextOnxtkj = tvTextOnxtkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityXcbfrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityXcbfrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent but told not to attach, so layout params come from parent while
    // attaching stays under the attachToParent check below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_mubjsn13_activity_xcbfrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityXcbfrl11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_onxtkj;
      TextView tvTextOnxtkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnxtkj == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after the child was found; any other root type throws
      // ClassCastException here.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityXcbfrl11Binding((LinearLayout) rootView, tvTextOnxtkj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
