/*
 * Provides typed references to a LinearLayout root and the single TextView it must contain. Either
 * inflate overload builds the tree from the layout resource and calls bind, which searches
 * rootView for the TextView by id. On success bind returns a new holder; if the view is missing,
 * it throws a NullPointerException carrying the resource name.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityNtyned3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every returned instance, since bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextGmyymi;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityNtyned3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmyymi) {
    this.rootView = rootView;
    this.tvTextGmyymi = tvTextGmyymi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityNtyned3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityNtyned3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters at this point; a non-null parent is
    // required if attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_fqhekb1_activity_ntyned3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityNtyned3Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gmyymi;
      TextView tvTextGmyymi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmyymi == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiFqhekb1ActivityNtyned3Binding((LinearLayout) rootView, tvTextGmyymi);
    }
    // Converts the numeric id into its resource name so the exception message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
