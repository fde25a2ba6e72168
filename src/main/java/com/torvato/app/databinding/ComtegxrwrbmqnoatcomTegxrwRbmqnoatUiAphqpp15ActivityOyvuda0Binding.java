/*
 * Presents a layout with a LinearLayout root and one TextView as a typed object. The inflate
 * methods produce the view tree and optionally attach it, then call bind. bind locates the
 * TextView by id and returns a new holder, or throws an exception naming the missing view. The
 * holder keeps only the two final references and adds no other state.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiAphqpp15ActivityOyvuda0Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Holds the child found by id in bind; it is never null in a constructed instance.
     */
    public final TextView tvTextFeqggh;

    private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiAphqpp15ActivityOyvuda0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFeqggh) {
        this.rootView = rootView;
        this.tvTextFeqggh = tvTextFeqggh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiAphqpp15ActivityOyvuda0Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the longer overload with null and false; nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiAphqpp15ActivityOyvuda0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // The parent is used only for layout params at this point; with a null parent the root's
        // layout_ attributes are not applied.
        View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_aphqpp15_activity_oyvuda0, parent, false);

        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; the null case throws
            // NullPointerException.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiAphqpp15ActivityOyvuda0Binding bind(@NonNull View rootView) {
        // Breaks out to the error path when the required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_feqggh;
            TextView tvTextFeqggh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFeqggh == null) {
                break missingId;
            }
            return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiAphqpp15ActivityOyvuda0Binding((LinearLayout) rootView, tvTextFeqggh);
        }
        // Resolves the int id back to its resource name so the error message shows the name
        // instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
