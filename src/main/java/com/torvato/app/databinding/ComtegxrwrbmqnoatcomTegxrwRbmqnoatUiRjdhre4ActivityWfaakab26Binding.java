/*
 * Binds a layout with a LinearLayout root and a single TextView, and exposes them through getRoot
 * and a public field. Inflation builds a detached tree, adds it to a parent only when asked, and
 * then calls bind. bind returns a binding only after finding the TextView by id; otherwise it
 * throws NullPointerException.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWfaakab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClmfdj;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWfaakab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextClmfdj) {
    this.rootView = rootView;
    this.tvTextClmfdj = tvTextClmfdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Declared with the narrower LinearLayout return type, which is allowed because this
    // implements ViewBinding's getRoot.
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWfaakab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWfaakab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_rjdhre4_activity_wfaakab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWfaakab26Binding bind(
      @NonNull View rootView) {
    int id;
    // The label name is reused below as a local String, which Java permits because labels and
    // variables occupy separate namespaces.
    missingId: {
      id = R.id.tv_text_clmfdj;
      TextView tvTextClmfdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClmfdj == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the constructor never receives a null TextView.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiRjdhre4ActivityWfaakab26Binding((LinearLayout) rootView, tvTextClmfdj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
