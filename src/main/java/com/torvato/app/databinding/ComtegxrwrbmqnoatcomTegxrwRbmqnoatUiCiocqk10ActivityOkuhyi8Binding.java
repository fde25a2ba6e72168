/*
 * Pairs a LinearLayout root with its single required TextView, so callers use the field instead of
 * searching the view tree. The inflate methods create the views and delegate to bind. bind finds
 * the child, casts the root and returns the holder, or raises an exception that names the absent
 * ID.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityOkuhyi8Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextLnyuhw;

    private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityOkuhyi8Binding(LinearLayout rootView,
                                                                                TextView tvTextLnyuhw) {
        this.rootView = rootView;
        this.tvTextLnyuhw = tvTextLnyuhw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityOkuhyi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityOkuhyi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately after inflating unattached, so the value handed to bind is
        // the layout root rather than the parent. parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_ciocqk10_activity_okuhyi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityOkuhyi8Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the label skips the early return and lands on the error code. The cast
        // on the success path only holds for a LinearLayout root.
        missingId: {
            id = R.id.tv_text_lnyuhw;
            TextView tvTextLnyuhw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLnyuhw == null) {
                break missingId;
            }

            return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityOkuhyi8Binding((LinearLayout) rootView, tvTextLnyuhw);
        }
        // The resource name is built from the ID so the failure message identifies the missing
        // child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
