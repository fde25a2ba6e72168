/*
 * Keeps a LinearLayout root and the one TextView it must contain as final fields. Callers use
 * inflate, which inflates, attaches on request and calls bind, or call bind directly on a root
 * they already have. bind looks the TextView up by id and throws a NullPointerException naming
 * that id if the lookup returns null, so it never returns an instance with a missing view.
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

/**
 * View Binding implementation for the
 * {@code comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_zenspf5} layout.
 * This class holds references to the UI elements within the layout XML,
 * providing type-safe access to views.
 */
public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityZenspf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUczigt;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityZenspf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUczigt) {
    this.rootView = rootView;
    this.tvTextUczigt = tvTextUczigt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityZenspf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityZenspf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here; attachToRoot false leaves the attach
    // to the branch below.
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_zenspf5, parent, false);
    // With attachToParent true, parent must be non-null since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityZenspf5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out past the return, leaving id on the view that was not found.
    missingId: {
      id = R.id.tv_text_uczigt;
      TextView tvTextUczigt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUczigt == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityZenspf5Binding((LinearLayout) rootView, tvTextUczigt);
    }
    // Resolves the id to its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
