/*
 * Binds the nav button layout's root ConstraintLayout, an icon ImageView and a label TextView into
 * one object so callers reach them without repeated lookups. Both inflate overloads end in bind,
 * which finds each child by ID and builds the instance through the private constructor; bind can
 * also be called on a view inflated elsewhere. getRoot and getRootLayout return the same root,
 * typed as View and as ConstraintLayout.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

/**
 * A view binding class for the layout <code>layout/view_nav_button.xml</code>.
 */
public final class ViewNavButtonBinding {
    /**
     * The root view.
     */
    private final ConstraintLayout rootView;

    /**
     * The <code>ivNavIcon</code> view.
     */
    public final ImageView ivNavIcon;

    /**
     * The <code>tvNavLabel</code> view.
     */
    public final TextView tvNavLabel;

    public View getRoot() {
        return getRootLayout();
    }

    private ViewNavButtonBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final ImageView ivNavIcon, @NonNull final TextView tvNavLabel) {
        this.rootView = rootView;
        this.ivNavIcon = ivNavIcon;
        this.tvNavLabel = tvNavLabel;
    }

    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ViewNavButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false mean the inflated view gets no parent layout params and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewNavButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching happens separately below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.view_nav_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewNavButtonBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before checking, so a break leaves id holding the first
        // missing view's ID, which the message below reports.
        missingId: {
            id = R.id.ivNavIcon;
            ImageView ivNavIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivNavIcon == null) {
                break missingId;
            }

            id = R.id.tvNavLabel;
            TextView tvNavLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvNavLabel == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a ConstraintLayout.
            return new ViewNavButtonBinding((ConstraintLayout) rootView, ivNavIcon, tvNavLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
