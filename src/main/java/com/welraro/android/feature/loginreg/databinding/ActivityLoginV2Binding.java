/*
 * Binds the second login layout, whose root is a ConstraintLayout and whose only looked-up child
 * is the app bar. bind checks that child by id, throws a NullPointerException naming it when it is
 * absent, and otherwise builds the binding with the root stored in two fields.
 */
package com.welraro.android.feature.loginreg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.loginreg.R;

/**
 * View binding for activity_login_v2.xml.
 */
public final class ActivityLoginV2Binding {

    /**
     * Same object as the public clRoot field; getRootLayout and clRoot return one instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout ablAppBarLayout;

    @NonNull
    public final ConstraintLayout clRoot;

    private ActivityLoginV2Binding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout ablAppBarLayout,
            @NonNull ConstraintLayout clRoot
    ) {
        this.rootView = rootView;
        this.ablAppBarLayout = ablAppBarLayout;
        this.clRoot = clRoot;
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    // Root view with its concrete layout type.
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginV2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent only supplies layout params here; attaching, when requested, happens in the
        // addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_login_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginV2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ablAppBarLayout;
            AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (ablAppBarLayout == null) {
                break missingId;
            }

            // The root view itself is clRoot.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;

            // The cast above throws ClassCastException if the root is not a ConstraintLayout; it
            // runs only after the app bar lookup succeeds, so a missing app bar is reported first.
            return new ActivityLoginV2Binding(clRoot, ablAppBarLayout, clRoot);
        }
        // There is a single break, so id here is always R.id.ablAppBarLayout.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
