/*
 * Binds the eleven views of the activity_security_check layout under a CoordinatorLayout root.
 * They include a ConstraintLayout, a Button and an ImageButton both named SuccessClose, and a
 * WelraroListView. inflate builds the tree and hands the root to bind, which finds each view by id
 * in a fixed order. The private constructor runs only after all are found, so every public field
 * is non-null for the life of the binding. The first failed lookup ends bind with a
 * NullPointerException naming that id.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.views.list.WelraroListView;

public final class ActivitySecurityCheckBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Button bContactWelraroCare;

    @NonNull
    public final Button bSuccessClose;

    /**
     * bind finds this layout and the views after it separately by id, and does not check which of
     * them sit inside it.
     */
    @NonNull
    public final ConstraintLayout clSuccessView;

    /**
     * Both ibSuccessClose and bSuccessClose are required, so a layout that has only one of them
     * fails bind.
     */
    @NonNull
    public final ImageButton ibSuccessClose;

    @NonNull
    public final WelraroListView iblvSecurityCheckOptions;

    @NonNull
    public final ImageView ivCheckmark;

    @NonNull
    public final ImageView ivShield;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvSuccessSubtitle;

    @NonNull
    public final TextView tvSuccessTitle;

    @NonNull
    public final TextView tvTitle;

    private ActivitySecurityCheckBinding(@NonNull CoordinatorLayout rootView,
            @NonNull Button bContactWelraroCare, @NonNull Button bSuccessClose,
            @NonNull ConstraintLayout clSuccessView, @NonNull ImageButton ibSuccessClose,
            @NonNull WelraroListView iblvSecurityCheckOptions, @NonNull ImageView ivCheckmark,
            @NonNull ImageView ivShield, @NonNull TextView tvDescription,
            @NonNull TextView tvSuccessSubtitle, @NonNull TextView tvSuccessTitle,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bContactWelraroCare = bContactWelraroCare;
        this.bSuccessClose = bSuccessClose;
        this.clSuccessView = clSuccessView;
        this.ibSuccessClose = ibSuccessClose;
        this.iblvSecurityCheckOptions = iblvSecurityCheckOptions;
        this.ivCheckmark = ivCheckmark;
        this.ivShield = ivShield;
        this.tvDescription = tvDescription;
        this.tvSuccessSubtitle = tvSuccessSubtitle;
        this.tvSuccessTitle = tvSuccessTitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySecurityCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root comes back without a parent and without
        // parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecurityCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that bind receives the layout root rather than the parent.
        // addView attaches it afterwards, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_security_check, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySecurityCheckBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and falls through to the message. Because
        // each step writes id first, id names the view that failed. For example, with
        // clSuccessView absent, both Buttons pass, id becomes R.id.clSuccessView, the lookup
        // returns null and the message names it; the views after it are never searched.
        missingId: {
            id = R.id.bContactWelraroCare;
            Button bContactWelraroCare = ViewBindings.findChildViewById(rootView, id);
            if (bContactWelraroCare == null) {
                break missingId;
            }

            id = R.id.bSuccessClose;
            Button bSuccessClose = ViewBindings.findChildViewById(rootView, id);
            if (bSuccessClose == null) {
                break missingId;
            }

            id = R.id.clSuccessView;
            ConstraintLayout clSuccessView = ViewBindings.findChildViewById(rootView, id);
            if (clSuccessView == null) {
                break missingId;
            }

            id = R.id.ibSuccessClose;
            ImageButton ibSuccessClose = ViewBindings.findChildViewById(rootView, id);
            if (ibSuccessClose == null) {
                break missingId;
            }

            id = R.id.iblvSecurityCheckOptions;
            // WelraroListView is searched like any other descendant. The found view must be
            // assignable to that type.
            WelraroListView iblvSecurityCheckOptions = ViewBindings.findChildViewById(rootView, id);
            if (iblvSecurityCheckOptions == null) {
                break missingId;
            }

            id = R.id.ivCheckmark;
            ImageView ivCheckmark = ViewBindings.findChildViewById(rootView, id);
            if (ivCheckmark == null) {
                break missingId;
            }

            id = R.id.ivShield;
            ImageView ivShield = ViewBindings.findChildViewById(rootView, id);
            if (ivShield == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvSuccessSubtitle;
            TextView tvSuccessSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSuccessSubtitle == null) {
                break missingId;
            }

            id = R.id.tvSuccessTitle;
            TextView tvSuccessTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSuccessTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a CoordinatorLayout. It runs
            // only after all eleven lookups have succeeded.
            return new ActivitySecurityCheckBinding((CoordinatorLayout) rootView, bContactWelraroCare,
                    bSuccessClose, clSuccessView, ibSuccessClose, iblvSecurityCheckOptions,
                    ivCheckmark, ivShield, tvDescription, tvSuccessSubtitle, tvSuccessTitle,
                    tvTitle);
        }
        // getResourceName gives the id's package:type/entry name, which is used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
