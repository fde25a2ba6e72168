/*
 * Builds a typed holder for one layout made of a LinearLayout root and one TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id and throws if it is absent, so a holder
 * only exists with both views set.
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

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityWhqpkt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under the root by R.id.tv_text_lziqfi and never null once the holder is built.
     */
    @NonNull
    public final TextView tvTextLziqfi;

    private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityWhqpkt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLziqfi) {
        this.rootView = rootView;
        this.tvTextLziqfi = tvTextLziqfi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityWhqpkt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityWhqpkt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater derive layout params from it. Keeping attach false
        // makes the call return the inflated root rather than the parent, so it can go straight to
        // bind.
        View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_papouj9_activity_whqpkt19, parent, false);
        // parent must be non-null here, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityWhqpkt19Binding bind(@NonNull View rootView) {
        // Breaks out of the block to report the missing view by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_lziqfi;
            TextView tvTextLziqfi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLziqfi == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; otherwise
            // ClassCastException is thrown.
            return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiPapouj9ActivityWhqpkt19Binding((LinearLayout) rootView, tvTextLziqfi);
        }
        // id still holds the failed lookup, so the message carries that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
