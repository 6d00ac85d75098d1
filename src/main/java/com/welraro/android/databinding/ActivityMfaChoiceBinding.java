/*
 * Binds the ten views of the activity_mfa_choice layout under a CoordinatorLayout root. inflate
 * creates the view tree and passes its root to bind. bind finds each view by id in a fixed order
 * and then calls the private constructor, and the resulting object exposes the views only through
 * public final fields and getRoot. When any lookup fails, no binding is built and a
 * NullPointerException names the missing id.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

public final class ActivityMfaChoiceBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Button bPrimary;

    @NonNull
    public final ImageView ivShield;

    @NonNull
    public final RadioButton rbOption1;

    @NonNull
    public final RadioButton rbOption2;

    /**
     * This group is looked up on its own, like rbOption1 and rbOption2, and bind does not check
     * that the two buttons sit inside it.
     */
    @NonNull
    public final RadioGroup rgMfaOptions;

    @NonNull
    public final TextView tvCodeExpiration;

    @NonNull
    public final TextView tvDataRates;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvOptionsTitle;

    @NonNull
    public final TextView tvTitle;

    private ActivityMfaChoiceBinding(@NonNull CoordinatorLayout rootView, @NonNull Button bPrimary,
            @NonNull ImageView ivShield, @NonNull RadioButton rbOption1,
            @NonNull RadioButton rbOption2, @NonNull RadioGroup rgMfaOptions,
            @NonNull TextView tvCodeExpiration, @NonNull TextView tvDataRates,
            @NonNull TextView tvDescription, @NonNull TextView tvOptionsTitle,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bPrimary = bPrimary;
        this.ivShield = ivShield;
        this.rbOption1 = rbOption1;
        this.rbOption2 = rbOption2;
        this.rgMfaOptions = rgMfaOptions;
        this.tvCodeExpiration = tvCodeExpiration;
        this.tvDataRates = tvDataRates;
        this.tvDescription = tvDescription;
        this.tvOptionsTitle = tvOptionsTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the root with its CoordinatorLayout type, so callers need no cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMfaChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): with no parent, the root comes back unattached
        // and without parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMfaChoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when a parent is given, because with true the inflater
        // would return the parent instead of the layout root. Attaching is done afterwards, so
        // bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_mfa_choice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMfaChoiceBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup, so a break leaves id on the view that failed.
        // The checks run in the listed order: a layout lacking both tvDataRates and tvTitle is
        // reported as missing tvDataRates, because it is checked first.
        missingId: {
            id = R.id.bPrimary;
            // findChildViewById searches the views below rootView and returns null when none has
            // the id. A view that has the id but a different type fails with ClassCastException at
            // this assignment, not with the message below.
            Button bPrimary = ViewBindings.findChildViewById(rootView, id);
            if (bPrimary == null) {
                break missingId;
            }

            id = R.id.ivShield;
            ImageView ivShield = ViewBindings.findChildViewById(rootView, id);
            if (ivShield == null) {
                break missingId;
            }

            id = R.id.rbOption1;
            RadioButton rbOption1 = ViewBindings.findChildViewById(rootView, id);
            if (rbOption1 == null) {
                break missingId;
            }

            id = R.id.rbOption2;
            RadioButton rbOption2 = ViewBindings.findChildViewById(rootView, id);
            if (rbOption2 == null) {
                break missingId;
            }

            id = R.id.rgMfaOptions;
            RadioGroup rgMfaOptions = ViewBindings.findChildViewById(rootView, id);
            if (rgMfaOptions == null) {
                break missingId;
            }

            id = R.id.tvCodeExpiration;
            TextView tvCodeExpiration = ViewBindings.findChildViewById(rootView, id);
            if (tvCodeExpiration == null) {
                break missingId;
            }

            id = R.id.tvDataRates;
            TextView tvDataRates = ViewBindings.findChildViewById(rootView, id);
            if (tvDataRates == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvOptionsTitle;
            TextView tvOptionsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvOptionsTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityMfaChoiceBinding((CoordinatorLayout) rootView, bPrimary, ivShield,
                    rbOption1, rbOption2, rgMfaOptions, tvCodeExpiration, tvDataRates, tvDescription,
                    tvOptionsTitle, tvTitle);
        }
        // getResourceName turns the int id into its package:type/entry name, so the message reads
        // like "Missing required view with ID: <package>:id/tvTitle".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
