/*
 * Connects layout comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_ciocqk10_activity_beflgq16 to code
 * through a final holder of its LinearLayout root and the TextView tvTextOsuxor. inflate builds
 * the tree from the layout resource. bind checks that the TextView is present before creating the
 * holder.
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
 * 视图绑定类
 */
public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityBeflgq16Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsuxor;

  private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityBeflgq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOsuxor) {
    this.rootView = rootView;
    this.tvTextOsuxor = tvTextOsuxor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityBeflgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityBeflgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_ciocqk10_activity_beflgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityBeflgq16Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the throw below, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_osuxor;
      TextView tvTextOsuxor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsuxor == null) {
        break missingId;
      }

      return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityBeflgq16Binding((LinearLayout) rootView,
          tvTextOsuxor);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
