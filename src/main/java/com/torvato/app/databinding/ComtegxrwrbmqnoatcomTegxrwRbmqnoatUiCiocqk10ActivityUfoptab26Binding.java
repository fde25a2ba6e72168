/*
 * Binds a layout with a LinearLayout root and a single required TextView, holding both as fields
 * set once. Creating through either inflate overload, or binding an existing view, always goes
 * through bind. bind finds the TextView by ID and returns the holder, or throws an exception whose
 * message names the missing view's resource.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityUfoptab26Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextJkiykb;

    private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityUfoptab26Binding(LinearLayout rootView,
                                                                                 TextView tvTextJkiykb) {
        this.rootView = rootView;
        this.tvTextJkiykb = tvTextJkiykb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityUfoptab26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityUfoptab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that bind always receives the layout root. When
        // attachToParent is true, it is then added to parent, which must be non-null.
        View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_ciocqk10_activity_ufoptab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityUfoptab26Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one jump target for a missing child, while a found child returns
        // immediately. The cast on that path assumes rootView is a LinearLayout.
        missingId: {
            id = R.id.tv_text_jkiykb;
            TextView tvTextJkiykb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJkiykb == null) {
                break missingId;
            }

            return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityUfoptab26Binding((LinearLayout) rootView, tvTextJkiykb);
        }
        // The resource name for the ID is looked up so the exception states exactly which required
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
