/*
 * Wraps the activity_temporary_startup layout, whose ConstraintLayout root is the only view it
 * exposes. bind does no id lookups, so it cannot fail for a missing child. It only checks the root
 * for null and casts it.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welraro.android.R;

public final class ActivityTemporaryStartupBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityTemporaryStartupBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTemporaryStartupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTemporaryStartupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_temporary_startup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTemporaryStartupBinding bind(@NonNull View rootView) {
        // Casting null would succeed and give a binding whose getRoot returns null, so a null root
        // is rejected here with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new ActivityTemporaryStartupBinding((ConstraintLayout) rootView);
    }
}
