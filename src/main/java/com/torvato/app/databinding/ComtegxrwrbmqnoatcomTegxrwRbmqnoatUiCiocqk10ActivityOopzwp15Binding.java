/*
 * Offers field access to one TextView inside a layout whose root is a LinearLayout. The view is
 * resolved once, at bind time. The two inflate overloads create the hierarchy and call bind, and
 * bind is also the entry point for an already inflated view. A missing child ends the call in an
 * exception rather than a partly filled holder.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityOopzwp15Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextYdycqp;

    private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityOopzwp15Binding(LinearLayout rootView,
                                                                                 TextView tvTextYdycqp) {
        this.rootView = rootView;
        this.tvTextYdycqp = tvTextYdycqp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityOopzwp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityOopzwp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so bind receives its root. When attachToParent is
        // true, the root is added to parent afterwards, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_ciocqk10_activity_oopzwp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityOopzwp15Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block separates the found case, which returns, from the missing case, which
        // falls through to the throw. rootView must be a LinearLayout for the cast.
        missingId: {
            id = R.id.tv_text_ydycqp;
            TextView tvTextYdycqp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYdycqp == null) {
                break missingId;
            }

            return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityOopzwp15Binding((LinearLayout) rootView, tvTextYdycqp);
        }
        // Looks up the textual resource name for the failed ID to put it in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
