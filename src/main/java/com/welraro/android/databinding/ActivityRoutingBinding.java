/*
 * Binds the activity_routing layout: a FrameLayout root and a LoadingIndicatorView found below it.
 * bind exposes the root twice, through getRoot and as flRoot. It needs only one id lookup, so the
 * indicator is the only view that can be reported missing.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.views.base.loading.LoadingIndicatorView;

public final class ActivityRoutingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The same object as rootView, because bind sets it from the root itself rather than from a
     * lookup.
     */
    @NonNull
    public final FrameLayout flRoot;

    @NonNull
    public final LoadingIndicatorView livLoader;

    private ActivityRoutingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRoot,
            @NonNull LoadingIndicatorView livLoader) {
        this.rootView = rootView;
        this.flRoot = flRoot;
        this.livLoader = livLoader;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRoutingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRoutingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_routing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRoutingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // findChildViewById only searches below the root, so the root is cast directly
            // instead. A root that is not a FrameLayout throws ClassCastException here, before any
            // lookup.
            FrameLayout flRoot = (FrameLayout) rootView;

            id = R.id.livLoader;
            LoadingIndicatorView livLoader = ViewBindings.findChildViewById(rootView, id);
            if (livLoader == null) {
                break missingId;
            }

            // flRoot and the first argument are the same cast of rootView.
            return new ActivityRoutingBinding((FrameLayout) rootView, flRoot, livLoader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
