/*
 * Inflates a LinearLayout-rooted layout and holds its only TextView as a public final field. The
 * inflate methods build the tree and end in bind. bind looks up the TextView by id and returns a
 * binding over root and child, or throws if the view is absent, naming its id.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityJjcfzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuugcu;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityJjcfzi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRuugcu) {
    this.rootView = rootView;
    this.tvTextRuugcu = tvTextRuugcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityJjcfzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityJjcfzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent only shapes layout params; any attaching is
    // done in the next step.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vjtgco14_activity_jjcfzi8, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityJjcfzi8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ruugcu;
      TextView tvTextRuugcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuugcu == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is some other view type.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityJjcfzi8Binding((LinearLayout) rootView,
          tvTextRuugcu);
    }
    // Reached only if the lookup gave null; resolving the id to its resource name makes the
    // message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
