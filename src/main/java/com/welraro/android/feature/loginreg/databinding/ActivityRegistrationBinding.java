/*
 * Gives the registration screen typed access to its views, including custom input and
 * password-validation layouts. Both inflate overloads inflate the layout resource and pass its
 * root to bind, which looks up fourteen child views by id one after another. Any missing view
 * aborts with a NullPointerException naming its id, and a view of the wrong class aborts with
 * ClassCastException at the assignment. A returned binding therefore has every field set to a
 * non-null view of the declared type, and the fields never change afterwards.
 */
package com.welraro.android.feature.loginreg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.welraro.android.feature.loginreg.R;
import com.welraro.android.views.input.WelraroInputLayout;
import com.welraro.android.views.registration.PasswordValidationLayout;

/**
 * View binding for activity_registration.xml.
 */
public final class ActivityRegistrationBinding {

    /**
     * Private, so callers reach the root only through getRoot or getRootLayout; bind sets it by
     * casting its argument.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout ablAppBarLayout;

    @NonNull
    public final Button bRegCta;

    @NonNull
    public final Button bRegSkipCta;

    @NonNull
    public final WelraroInputLayout iilFirst;

    @NonNull
    public final WelraroInputLayout iilSecond;

    @NonNull
    public final ImageView ivToolbarIcon;

    @NonNull
    public final ImageView ivToolbarLogo;

    @NonNull
    public final MotionLayout mlWrapper;

    @NonNull
    public final ProgressBar pbRegistration;

    /**
     * Typed as the custom PasswordValidationLayout, so the layout must declare that class or a
     * subclass under this id for bind to succeed.
     */
    @NonNull
    public final PasswordValidationLayout pvlValidation;

    @NonNull
    public final Toolbar tToolbar;

    @NonNull
    public final MaterialTextView tvDescription;

    @NonNull
    public final MaterialTextView tvTermsOfUse;

    @NonNull
    public final MaterialTextView tvTitle;

    /**
     * Only bind calls this, after every lookup succeeded; argument order must match that call,
     * where the two Button or the two WelraroInputLayout parameters could be swapped without a
     * compile error.
     */
    private ActivityRegistrationBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout ablAppBarLayout,
            @NonNull Button bRegCta,
            @NonNull Button bRegSkipCta,
            @NonNull WelraroInputLayout iilFirst,
            @NonNull WelraroInputLayout iilSecond,
            @NonNull ImageView ivToolbarIcon,
            @NonNull ImageView ivToolbarLogo,
            @NonNull MotionLayout mlWrapper,
            @NonNull ProgressBar pbRegistration,
            @NonNull PasswordValidationLayout pvlValidation,
            @NonNull Toolbar tToolbar,
            @NonNull MaterialTextView tvDescription,
            @NonNull MaterialTextView tvTermsOfUse,
            @NonNull MaterialTextView tvTitle
    ) {
        this.rootView = rootView;
        this.ablAppBarLayout = ablAppBarLayout;
        this.bRegCta = bRegCta;
        this.bRegSkipCta = bRegSkipCta;
        this.iilFirst = iilFirst;
        this.iilSecond = iilSecond;
        this.ivToolbarIcon = ivToolbarIcon;
        this.ivToolbarLogo = ivToolbarLogo;
        this.mlWrapper = mlWrapper;
        this.pbRegistration = pbRegistration;
        this.pvlValidation = pvlValidation;
        this.tToolbar = tToolbar;
        this.tvDescription = tvDescription;
        this.tvTermsOfUse = tvTermsOfUse;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public View getRoot() {
        // Delegates so both accessors always return the same root.
        return getRootLayout();
    }

    // Root view with its concrete layout type.
    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated root is left unattached and gets no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegistrationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The false argument keeps LayoutInflater from attaching; the parent still shapes the
        // root's layout params, and the optional addView below performs the single attach.
        View root = inflater.inflate(R.layout.activity_registration, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegistrationBinding bind(@NonNull View rootView) {
        int id;
        // Each break exits this block with id set to the view just looked up, skipping the return
        // and reaching the throw. Lookups run in this order, so with both pbRegistration and
        // tvTitle missing, the error names pbRegistration.
        missingId: {
            id = R.id.ablAppBarLayout;
            AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (ablAppBarLayout == null) {
                break missingId;
            }

            id = R.id.bRegCta;
            Button bRegCta = ViewBindings.findChildViewById(rootView, id);
            if (bRegCta == null) {
                break missingId;
            }

            id = R.id.bRegSkipCta;
            Button bRegSkipCta = ViewBindings.findChildViewById(rootView, id);
            if (bRegSkipCta == null) {
                break missingId;
            }

            id = R.id.iilFirst;
            // Assigning to WelraroInputLayout casts the found view. A view with this id but another
            // class fails here with ClassCastException.
            WelraroInputLayout iilFirst = ViewBindings.findChildViewById(rootView, id);
            if (iilFirst == null) {
                break missingId;
            }

            id = R.id.iilSecond;
            WelraroInputLayout iilSecond = ViewBindings.findChildViewById(rootView, id);
            if (iilSecond == null) {
                break missingId;
            }

            id = R.id.ivToolbarIcon;
            ImageView ivToolbarIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivToolbarIcon == null) {
                break missingId;
            }

            id = R.id.ivToolbarLogo;
            ImageView ivToolbarLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivToolbarLogo == null) {
                break missingId;
            }

            id = R.id.mlWrapper;
            MotionLayout mlWrapper = ViewBindings.findChildViewById(rootView, id);
            if (mlWrapper == null) {
                break missingId;
            }

            id = R.id.pbRegistration;
            ProgressBar pbRegistration = ViewBindings.findChildViewById(rootView, id);
            if (pbRegistration == null) {
                break missingId;
            }

            id = R.id.pvlValidation;
            PasswordValidationLayout pvlValidation = ViewBindings.findChildViewById(rootView, id);
            if (pvlValidation == null) {
                break missingId;
            }

            id = R.id.tToolbar;
            Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
            if (tToolbar == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvTermsOfUse;
            MaterialTextView tvTermsOfUse = ViewBindings.findChildViewById(rootView, id);
            if (tvTermsOfUse == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The CoordinatorLayout cast of the root happens last, after all fourteen children are
            // found, so a wrong root type surfaces as ClassCastException here.
            return new ActivityRegistrationBinding((CoordinatorLayout) rootView, ablAppBarLayout,
                    bRegCta, bRegSkipCta, iilFirst, iilSecond, ivToolbarIcon, ivToolbarLogo, mlWrapper,
                    pbRegistration, pvlValidation, tToolbar, tvDescription, tvTermsOfUse, tvTitle);
        }
        // getResourceName renders the failing id as its resource name, so the message names the
        // layout entry rather than a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
