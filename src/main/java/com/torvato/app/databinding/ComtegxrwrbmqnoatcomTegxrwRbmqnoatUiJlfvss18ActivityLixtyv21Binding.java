/*
 * Gives typed access to the views of one layout resource: its LinearLayout root and one TextView
 * that must be present. Each inflate path finishes in bind, which searches the root's children for
 * the TextView's id and throws a NullPointerException naming the id when it is missing, so a
 * returned binding holds both views.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityLixtyv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmebkm;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityLixtyv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQmebkm) {
    this.rootView = rootView;
    this.tvTextQmebkm = tvTextQmebkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, leaving the root unattached.
   */
  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityLixtyv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityLixtyv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false yields parent-based layout params without
    // attaching; the addView below does the attaching only when asked, and a null parent is not
    // allowed then.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_jlfvss18_activity_lixtyv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityLixtyv21Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view ID below.
    int id;
    missingId: {
      id = R.id.tv_text_qmebkm;
      TextView tvTextQmebkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmebkm == null) {
        break missingId;
      }

      // The root is cast, so bind works only on a LinearLayout root.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiJlfvss18ActivityLixtyv21Binding((LinearLayout) rootView, tvTextQmebkm);
    }
    // Names the missing view by its resource name, in package:type/entry form such as one ending
    // id/tv_text_qmebkm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
