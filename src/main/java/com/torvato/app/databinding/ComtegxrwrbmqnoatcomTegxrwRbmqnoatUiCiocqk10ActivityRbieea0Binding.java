/*
 * Exposes a layout's LinearLayout root and its only required TextView as typed fields, looked up
 * once. The inflate methods create the views and call bind. bind can also wrap an existing view,
 * and it either returns the holder or throws an exception naming the absent ID, so no holder is
 * made with a missing view.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityRbieea0Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextKywbgg;

    private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityRbieea0Binding(LinearLayout rootView,
                                                                                TextView tvTextKywbgg) {
        this.rootView = rootView;
        this.tvTextKywbgg = tvTextKywbgg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityRbieea0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityRbieea0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, then added to parent only when asked, so bind always
        // works on the layout root. A null parent is only valid without attaching.
        View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_ciocqk10_activity_rbieea0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityRbieea0Binding bind(@NonNull View rootView) {
        int id;
        // This labeled block splits the two outcomes: the early return for a found child, and a
        // break that leads to the throw. The cast requires a LinearLayout root.
        missingId: {
            id = R.id.tv_text_kywbgg;
            TextView tvTextKywbgg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKywbgg == null) {
                break missingId;
            }

            return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityRbieea0Binding((LinearLayout) rootView, tvTextKywbgg);
        }
        // The ID is resolved to its resource name so the thrown message identifies the missing
        // child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
