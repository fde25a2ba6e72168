/*
 * Gives code typed handles to a layout's LinearLayout root and its one TextView. inflate builds
 * the tree from a fixed layout resource and delegates to bind, which can also bind a tree inflated
 * elsewhere. bind checks that the TextView exists before calling the private constructor, so the
 * public fields are never left null.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityFqclwab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under tv_text_wlbhwc inside the root.
     */
    @NonNull
    public final TextView tvTextWlbhwc;

    private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityFqclwab26Binding(LinearLayout rootView,
            TextView tvTextWlbhwc) {
        this.rootView = rootView;
        this.tvTextWlbhwc = tvTextWlbhwc;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityFqclwab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityFqclwab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_igfoaq16_activity_fqclwab26, parent, false);
        // Precondition: a non-null parent when attachToParent is true, as addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityFqclwab26Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Stored in id first, so the error path after the block can name it.
            id = R.id.tv_text_wlbhwc;
            TextView tvTextWlbhwc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWlbhwc == null) {
                break missingId;
            }

            return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiIgfoaq16ActivityFqclwab26Binding((LinearLayout) rootView,
                    tvTextWlbhwc);
        }
        // Looks up the readable resource name for the message; the numeric ID alone would be hard
        // to trace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
