/*
 * Builds a binding over a layout whose root is a LinearLayout with one required TextView. The
 * inflate overloads create the view tree and pass it to bind. bind finds the TextView by id and
 * returns a binding holding both views, or throws with the resource name of the missing id.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityJvzhxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkphvp;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityJvzhxg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUkphvp) {
    this.rootView = rootView;
    this.tvTextUkphvp = tvTextUkphvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityJvzhxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityJvzhxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with false, giving the root matching layout params while attachment is
    // left to the check below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vjtgco14_activity_jvzhxg6, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityJvzhxg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ukphvp;
      TextView tvTextUkphvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkphvp == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityJvzhxg6Binding((LinearLayout) rootView,
          tvTextUkphvp);
    }
    // Only a null lookup gets here; the id's resource name is put into the exception so the
    // missing view can be told apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
