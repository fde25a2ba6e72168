/*
 * Wraps a single layout whose root is a LinearLayout containing one required TextView, storing
 * both once so later code skips ID lookups. Each inflate call ends in bind, and bind also accepts
 * an existing view. bind returns the holder only when the child is present and throws otherwise.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityRenqkd3Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextSirqpu;

    private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityRenqkd3Binding(LinearLayout rootView,
                                                                                TextView tvTextSirqpu) {
        this.rootView = rootView;
        this.tvTextSirqpu = tvTextSirqpu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityRenqkd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityRenqkd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView hands bind the layout root rather than the
        // parent. parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_ciocqk10_activity_renqkd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityRenqkd3Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of the label to reach the error path. Success returns from
        // within the block, casting the root, which must be a LinearLayout.
        missingId: {
            id = R.id.tv_text_sirqpu;
            TextView tvTextSirqpu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSirqpu == null) {
                break missingId;
            }

            return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityRenqkd3Binding((LinearLayout) rootView, tvTextSirqpu);
        }
        // Converts the failed ID into a resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
