/*
 * Binds the activity_splash layout under a ConstraintLayout root: two Buttons, two Guidelines, an
 * ImageView, a LottieAnimationView and a TextView. inflate builds the tree and passes its root to
 * bind, which looks up these seven views by id. The binding is built only when all of them are
 * found; otherwise bind throws a NullPointerException with the missing id's name.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welraro.android.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button bRefresh;

    @NonNull
    public final Button bUpgrade;

    /**
     * Guideline is a View, so it is required and found by id like the others, even though it only
     * positions other views in the ConstraintLayout.
     */
    @NonNull
    public final Guideline gLoadingTop;

    @NonNull
    public final Guideline gLogoTop;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final LottieAnimationView lavLoading;

    @NonNull
    public final TextView tvError;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull Button bRefresh,
            @NonNull Button bUpgrade, @NonNull Guideline gLoadingTop, @NonNull Guideline gLogoTop,
            @NonNull ImageView ivLogo, @NonNull LottieAnimationView lavLoading,
            @NonNull TextView tvError) {
        this.rootView = rootView;
        this.bRefresh = bRefresh;
        this.bUpgrade = bUpgrade;
        this.gLoadingTop = gLoadingTop;
        this.gLogoTop = gLogoTop;
        this.ivLogo = ivLogo;
        this.lavLoading = lavLoading;
        this.tvError = tvError;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no parent is used, so the root has no
        // parent-based layout params until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build the root's layout
        // params for that parent while still returning the root itself. addView below does the
        // attaching.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so after a break it holds the id of the view that
        // failed. Order matters for the report: if both ivLogo and tvError are missing, only
        // ivLogo is named, because the block is left at its check.
        missingId: {
            id = R.id.bRefresh;
            Button bRefresh = ViewBindings.findChildViewById(rootView, id);
            if (bRefresh == null) {
                break missingId;
            }

            id = R.id.bUpgrade;
            Button bUpgrade = ViewBindings.findChildViewById(rootView, id);
            if (bUpgrade == null) {
                break missingId;
            }

            id = R.id.gLoadingTop;
            Guideline gLoadingTop = ViewBindings.findChildViewById(rootView, id);
            if (gLoadingTop == null) {
                break missingId;
            }

            id = R.id.gLogoTop;
            Guideline gLogoTop = ViewBindings.findChildViewById(rootView, id);
            if (gLogoTop == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.lavLoading;
            LottieAnimationView lavLoading = ViewBindings.findChildViewById(rootView, id);
            if (lavLoading == null) {
                break missingId;
            }

            id = R.id.tvError;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, after every
            // lookup has passed.
            return new ActivitySplashBinding((ConstraintLayout) rootView, bRefresh, bUpgrade,
                    gLoadingTop, gLogoTop, ivLogo, lavLoading, tvError);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
