/*
 * Holds the views of a single layout, a LinearLayout root and one TextView that the code requires.
 * Inflation and binding form one path: either inflate overload inflates the layout and always
 * hands the root to bind. Bind validates the TextView's presence before building the instance, so
 * a binding never holds a null field.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityUzxfsk10Binding implements ViewBinding {
    public final TextView tvTextZuwtmu;
    private final LinearLayout rootView;

    private ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityUzxfsk10Binding(LinearLayout rootView, TextView tvTextZuwtmu) {
        this.rootView = rootView;
        this.tvTextZuwtmu = tvTextZuwtmu;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityUzxfsk10Binding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root carries no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityUzxfsk10Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params at this step; the root is added to it only when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.comtegxrwrbmqnoatcom_tegxrw_rbmqnoat_ui_ciocqk10_activity_uzxfsk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityUzxfsk10Binding bind(View rootView) {
        // A missing child is reported by its resource name, read only on this failure path, and
        // the root must also be a LinearLayout for the final cast to succeed.
        TextView tvTextZuwtmu = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zuwtmu);
        if (tvTextZuwtmu == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_zuwtmu);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ComtegxrwrbmqnoatcomTegxrwRbmqnoatUiCiocqk10ActivityUzxfsk10Binding((LinearLayout) rootView, tvTextZuwtmu);
    }
}
