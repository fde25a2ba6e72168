/*
 * Connects a LinearLayout-rooted layout to code through a typed field for its one TextView.
 * inflate creates the view tree and hands the root to bind. bind resolves the TextView by id and
 * builds the instance, or throws a NullPointerException naming the missing id.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityUyjzdf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZokdro;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityUyjzdf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZokdro) {
    this.rootView = rootView;
    this.tvTextZokdro = tvTextZokdro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityUyjzdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityUyjzdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the inflated layout itself; with attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_fqhekb1_activity_uyjzdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityUyjzdf5Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_zokdro;
      TextView tvTextZokdro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZokdro == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; otherwise the cast throws ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityUyjzdf5Binding((LinearLayout) rootView,
          tvTextZokdro);
    }
    // After the break, the id is turned into its resource name to make the failure message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
