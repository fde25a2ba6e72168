/*
 * Holds typed references to a layout with a LinearLayout root and one required TextView, so the
 * view is looked up by ID once. The inflate overloads build the views and pass the root to bind.
 * bind checks for the child and either returns a holder whose fields never change or throws naming
 * the missing ID.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityJkcebt19Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextKilzse;

    private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityJkcebt19Binding(LinearLayout rootView,
                                                                                 TextView tvTextKilzse) {
        this.rootView = rootView;
        this.tvTextKilzse = tvTextKilzse;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityJkcebt19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityJkcebt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and then calling addView keeps the returned view as the layout root for
        // bind. A null parent combined with attachToParent true does not satisfy this method's
        // contract.
        View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_ciocqk10_activity_jkcebt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityJkcebt19Binding bind(@NonNull View rootView) {
        int id;
        // The label gives a single exit for the lookup failure. Success returns inside the block,
        // so the code after it runs only when the TextView was not found.
        missingId: {
            id = R.id.tv_text_kilzse;
            TextView tvTextKilzse = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKilzse == null) {
                break missingId;
            }

            return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityJkcebt19Binding((LinearLayout) rootView, tvTextKilzse);
        }
        // The message carries the resource name rather than the raw integer, which makes a layout
        // and ID mismatch readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
