/*
 * Gives direct, typed access to one layout whose root is a LinearLayout holding a single required
 * TextView, so that view is found once rather than on every use. Both inflate overloads end in
 * bind, which finds the child and either builds the holder or throws. getRoot returns that same
 * root.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityIrpihw22Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextLjtzrl;

    private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityIrpihw22Binding(LinearLayout rootView,
                                                                                 TextView tvTextLjtzrl) {
        this.rootView = rootView;
        this.tvTextLjtzrl = tvTextLjtzrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityIrpihw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityIrpihw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand afterwards, so bind always receives
        // the layout's own root and never the parent. parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_ciocqk10_activity_irpihw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityIrpihw22Binding bind(@NonNull View rootView) {
        int id;
        // If the child is missing, the code breaks out of this labeled block to the shared error
        // path; if it is found, the block returns early. The cast requires the given root to be a
        // LinearLayout.
        missingId: {
            id = R.id.tv_text_ljtzrl;
            TextView tvTextLjtzrl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLjtzrl == null) {
                break missingId;
            }

            return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityIrpihw22Binding((LinearLayout) rootView, tvTextLjtzrl);
        }
        // The numeric ID is turned into its full resource name so the exception message says which
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
