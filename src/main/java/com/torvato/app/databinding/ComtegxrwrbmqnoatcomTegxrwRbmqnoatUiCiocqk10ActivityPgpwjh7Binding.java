/*
 * Keeps a LinearLayout root and its one required TextView in fields that never change, filled in
 * once by bind. Both inflate paths create the hierarchy and then call bind. bind either constructs
 * the holder or throws an exception naming the ID it could not find, so a returned holder always
 * has a non-null TextView.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityPgpwjh7Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextVfuhcc;

    private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityPgpwjh7Binding(LinearLayout rootView,
                                                                                TextView tvTextVfuhcc) {
        this.rootView = rootView;
        this.tvTextVfuhcc = tvTextVfuhcc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityPgpwjh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityPgpwjh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding the root manually means bind sees the
        // layout root, not the container. A null parent is not allowed when attaching.
        View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_ciocqk10_activity_pgpwjh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityPgpwjh7Binding bind(@NonNull View rootView) {
        int id;
        // The label is the single jump target for a failed lookup. The return inside it also casts
        // the root, so the layout root must be a LinearLayout.
        missingId: {
            id = R.id.tv_text_vfuhcc;
            TextView tvTextVfuhcc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVfuhcc == null) {
                break missingId;
            }

            return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityPgpwjh7Binding((LinearLayout) rootView, tvTextVfuhcc);
        }
        // Builds a readable resource name from the ID so the exception points to the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
