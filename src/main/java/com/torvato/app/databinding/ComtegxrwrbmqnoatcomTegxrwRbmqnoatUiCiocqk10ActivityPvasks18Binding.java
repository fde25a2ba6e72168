/*
 * Holds the root LinearLayout and its one required TextView of a single layout, so callers reach
 * the view without a further lookup. Both inflate overloads delegate to bind after creating the
 * views. bind validates that the child exists, then builds the holder; otherwise it throws with
 * the ID's resource name.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityPvasks18Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextVwpitf;

    private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityPvasks18Binding(LinearLayout rootView,
                                                                                 TextView tvTextVwpitf) {
        this.rootView = rootView;
        this.tvTextVwpitf = tvTextVwpitf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityPvasks18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityPvasks18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created unattached and attached afterwards only on request, keeping bind's
        // argument the layout root. parent must be present when attachToParent is true.
        View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_ciocqk10_activity_pvasks18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityPvasks18Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup returns null, the code leaves the labeled block for the error path. A
        // found view returns at once, which requires a LinearLayout root.
        missingId: {
            id = R.id.tv_text_vwpitf;
            TextView tvTextVwpitf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVwpitf == null) {
                break missingId;
            }

            return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityPvasks18Binding((LinearLayout) rootView, tvTextVwpitf);
        }
        // The raw integer ID becomes its resource name so the message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
