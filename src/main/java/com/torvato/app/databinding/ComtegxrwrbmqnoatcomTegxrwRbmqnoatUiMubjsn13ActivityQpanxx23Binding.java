/*
 * Wraps one inflated layout: the LinearLayout root plus a TextView child fetched once by ID.
 * Instances are made only through inflate or bind. The inflate overloads create the tree and pass
 * its root to bind, which checks for the child and then constructs the holder or throws. Fields
 * are final, so the references never change after binding.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityQpanxx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhixbd;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityQpanxx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhixbd) {
    this.rootView = rootView;
    this.tvTextJhixbd = tvTextJhixbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityQpanxx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityQpanxx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching on its own. With attachToParent true the
    // root is added exactly once below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_mubjsn13_activity_qpanxx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityQpanxx23Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the missing-child case. The break skips the constructor
    // call and falls to the exception code with id still set.
    missingId: {
      id = R.id.tv_text_jhixbd;
      TextView tvTextJhixbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhixbd == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. If the layout's top element were another type, this line
      // would throw ClassCastException.
      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMubjsn13ActivityQpanxx23Binding((LinearLayout) rootView, tvTextJhixbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
