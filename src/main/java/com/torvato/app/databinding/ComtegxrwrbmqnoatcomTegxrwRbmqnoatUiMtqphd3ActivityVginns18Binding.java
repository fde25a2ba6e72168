/*
 * Provides typed references to one inflated layout: its LinearLayout root and one TextView that
 * must be present. Both inflate overloads end in bind, which looks the TextView up once and either
 * constructs the binding or throws, so code holding an instance can use both fields without
 * further checks.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityVginns18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only through the private constructor, which bind calls after a successful lookup.
     */
    @NonNull
    public final TextView tvTextWicisp;

    private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityVginns18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWicisp) {
        this.rootView = rootView;
        this.tvTextWicisp = tvTextWicisp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityVginns18Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root is returned detached and without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityVginns18Binding inflate(@NonNull LayoutInflater inflater,
                                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the returned value as the layout's root instead of
        // parent; a null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_mtqphd3_activity_vginns18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityVginns18Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            // The id lives outside the labeled block so the error message after it can name the
            // view.
            id = R.id.tv_text_wicisp;
            TextView tvTextWicisp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWicisp != null) {
                return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiMtqphd3ActivityVginns18Binding((LinearLayout) rootView, tvTextWicisp);
            }
            break missingId;
        }
        // Reached only when the lookup returned null; the resulting NullPointerException carries
        // the id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
