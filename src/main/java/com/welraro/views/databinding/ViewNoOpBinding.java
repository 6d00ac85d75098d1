/*
 * Wraps a layout with no bound children, keeping only its root view; both inflate overloads
 * inflate the layout and hand the result to bind, which checks only for null.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.views.R;

/**
 * A view binding class for the layout <code>layout/view_no_op.xml</code>.
 */
public final class ViewNoOpBinding {
    /**
     * The root view.
     */
    private final View rootView;

    public View getRoot() {
        return rootView;
    }

    private ViewNoOpBinding(@NonNull final View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ViewNoOpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewNoOpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the view is added to it below when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_no_op, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewNoOpBinding bind(@NonNull View rootView) {
        // Fails with the parameter name as the message rather than storing a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ViewNoOpBinding(rootView);
    }
}
