/*
 * Binds one layout whose root is a LinearLayout with one required TextView and keeps both as
 * fields. Every route, whether through either inflate overload or a direct call with an existing
 * view, passes through bind. bind resolves the child once and fails fast when it is absent.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityLbuovg6Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextAskkud;

    private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityLbuovg6Binding(LinearLayout rootView,
                                                                                TextView tvTextAskkud) {
        this.rootView = rootView;
        this.tvTextAskkud = tvTextAskkud;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityLbuovg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityLbuovg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated without attaching, then attached explicitly when asked, so bind
        // gets the layout root either way. A parent is required in the attaching case.
        View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_ciocqk10_activity_lbuovg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityLbuovg6Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks to the error path below the block. Otherwise the holder is
        // built at once, which assumes rootView is a LinearLayout.
        missingId: {
            id = R.id.tv_text_askkud;
            TextView tvTextAskkud = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAskkud == null) {
                break missingId;
            }

            return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityLbuovg6Binding((LinearLayout) rootView, tvTextAskkud);
        }
        // Converts the ID into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
