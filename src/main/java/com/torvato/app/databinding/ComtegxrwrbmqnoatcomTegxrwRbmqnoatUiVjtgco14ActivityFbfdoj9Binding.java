/*
 * Maps one layout to a typed object holding its LinearLayout root and one TextView. inflate builds
 * the view tree from the layout resource and passes it to bind. bind can also take a tree inflated
 * elsewhere. bind finds the TextView by id and constructs the binding only on success; otherwise
 * it throws with the id's name, so a returned binding never holds a null view.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityFbfdoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjtymq;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityFbfdoj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYjtymq) {
    this.rootView = rootView;
    this.tvTextYjtymq = tvTextYjtymq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityFbfdoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The same as the full overload with no parent and no attaching; the root's layout attributes
    // are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityFbfdoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent just for layout params, and the addView below does any
    // attaching. With attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_vjtgco14_activity_fbfdoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityFbfdoj9Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yjtymq;
      TextView tvTextYjtymq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjtymq == null) {
        break missingId;
      }

      // The cast restricts bind to LinearLayout roots; any other root type throws
      // ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiVjtgco14ActivityFbfdoj9Binding((LinearLayout) rootView,
          tvTextYjtymq);
    }
    // The resource name of the id that failed goes into the exception, for example a name ending
    // in id/tv_text_yjtymq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
