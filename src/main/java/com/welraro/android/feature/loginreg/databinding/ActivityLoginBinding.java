/*
 * Turns the inflated login layout into one object holding typed references to its sixteen child
 * views, so callers read fields instead of searching the tree. Both inflate overloads inflate the
 * layout resource, optionally attach it to a parent, then hand the root to bind, which looks up
 * each child by id in a fixed order. The first lookup that returns null stops the search and
 * raises a NullPointerException naming that id. The private constructor runs only when every view
 * is found, so each public field of a built binding is non-null and is never reassigned.
 */
package com.welraro.android.feature.loginreg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welraro.android.feature.loginreg.R;

/**
 * View binding for activity_login.xml.
 */
public final class ActivityLoginBinding {

    /**
     * Kept private and reached through getRoot or getRootLayout; it is the same object bind
     * received, cast to CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout ablAppBarLayout;

    @NonNull
    public final MaterialButton bFacebook;

    @NonNull
    public final MaterialButton bGoogle;

    /**
     * Declared as plain Button, so any Button subclass carrying this id, a MaterialButton
     * included, satisfies the lookup in bind.
     */
    @NonNull
    public final Button bLogIn;

    @NonNull
    public final TextInputLayout iilFirst;

    @NonNull
    public final TextInputLayout iilSecond;

    @NonNull
    public final MotionLayout mlWrapper;

    @NonNull
    public final Toolbar tToolbar;

    @NonNull
    public final TextInputEditText tietEmail;

    @NonNull
    public final TextInputEditText tietPassword;

    @NonNull
    public final TextView tvHeading;

    @NonNull
    public final TextView tvOr;

    @NonNull
    public final TextView tvResetPassword;

    @NonNull
    public final TextView tvSubheading;

    @NonNull
    public final View vDividerLeft;

    @NonNull
    public final View vDividerRight;

    /**
     * Private, so bind is the only way to get an instance; it stores its arguments as given and
     * checks nothing, relying on bind having already rejected nulls.
     */
    private ActivityLoginBinding(
            @NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout ablAppBarLayout,
            @NonNull MaterialButton bFacebook,
            @NonNull MaterialButton bGoogle,
            @NonNull Button bLogIn,
            @NonNull TextInputLayout iilFirst,
            @NonNull TextInputLayout iilSecond,
            @NonNull MotionLayout mlWrapper,
            @NonNull Toolbar tToolbar,
            @NonNull TextInputEditText tietEmail,
            @NonNull TextInputEditText tietPassword,
            @NonNull TextView tvHeading,
            @NonNull TextView tvOr,
            @NonNull TextView tvResetPassword,
            @NonNull TextView tvSubheading,
            @NonNull View vDividerLeft,
            @NonNull View vDividerRight
    ) {
        this.rootView = rootView;
        this.ablAppBarLayout = ablAppBarLayout;
        this.bFacebook = bFacebook;
        this.bGoogle = bGoogle;
        this.bLogIn = bLogIn;
        this.iilFirst = iilFirst;
        this.iilSecond = iilSecond;
        this.mlWrapper = mlWrapper;
        this.tToolbar = tToolbar;
        this.tietEmail = tietEmail;
        this.tietPassword = tietPassword;
        this.tvHeading = tvHeading;
        this.tvOr = tvOr;
        this.tvResetPassword = tvResetPassword;
        this.tvSubheading = tvSubheading;
        this.vDividerLeft = vDividerLeft;
        this.vDividerRight = vDividerRight;
    }

    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, only typed as View.
        return getRootLayout();
    }

    // Root view with its concrete layout type.
    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is
        // left unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing the parent with attachToRoot false lets LayoutInflater build the root's layout
        // params from the parent without adding it; the addView below does the one attach.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a missing view throws with the root already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; a failed lookup breaks out with it still set to
        // that view's id for the error message.
        int id;
        // Every break jumps past the return to the throw below. Lookups run in this order, so if
        // tvOr and vDividerLeft were both absent, only tvOr would be reported.
        missingId: {
            id = R.id.ablAppBarLayout;
            AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (ablAppBarLayout == null) {
                break missingId;
            }

            id = R.id.bFacebook;
            MaterialButton bFacebook = ViewBindings.findChildViewById(rootView, id);
            if (bFacebook == null) {
                break missingId;
            }

            id = R.id.bGoogle;
            MaterialButton bGoogle = ViewBindings.findChildViewById(rootView, id);
            if (bGoogle == null) {
                break missingId;
            }

            id = R.id.bLogIn;
            Button bLogIn = ViewBindings.findChildViewById(rootView, id);
            if (bLogIn == null) {
                break missingId;
            }

            id = R.id.iilFirst;
            TextInputLayout iilFirst = ViewBindings.findChildViewById(rootView, id);
            if (iilFirst == null) {
                break missingId;
            }

            id = R.id.iilSecond;
            TextInputLayout iilSecond = ViewBindings.findChildViewById(rootView, id);
            if (iilSecond == null) {
                break missingId;
            }

            id = R.id.mlWrapper;
            MotionLayout mlWrapper = ViewBindings.findChildViewById(rootView, id);
            if (mlWrapper == null) {
                break missingId;
            }

            id = R.id.tToolbar;
            Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
            if (tToolbar == null) {
                break missingId;
            }

            id = R.id.tietEmail;
            TextInputEditText tietEmail = ViewBindings.findChildViewById(rootView, id);
            if (tietEmail == null) {
                break missingId;
            }

            id = R.id.tietPassword;
            TextInputEditText tietPassword = ViewBindings.findChildViewById(rootView, id);
            if (tietPassword == null) {
                break missingId;
            }

            id = R.id.tvHeading;
            TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvHeading == null) {
                break missingId;
            }

            id = R.id.tvOr;
            TextView tvOr = ViewBindings.findChildViewById(rootView, id);
            if (tvOr == null) {
                break missingId;
            }

            id = R.id.tvResetPassword;
            TextView tvResetPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvResetPassword == null) {
                break missingId;
            }

            id = R.id.tvSubheading;
            TextView tvSubheading = ViewBindings.findChildViewById(rootView, id);
            if (tvSubheading == null) {
                break missingId;
            }

            id = R.id.vDividerLeft;
            View vDividerLeft = ViewBindings.findChildViewById(rootView, id);
            if (vDividerLeft == null) {
                break missingId;
            }

            id = R.id.vDividerRight;
            View vDividerRight = ViewBindings.findChildViewById(rootView, id);
            if (vDividerRight == null) {
                break missingId;
            }

            // The root is cast only after all children are found, so a root that is not a
            // CoordinatorLayout fails here with ClassCastException instead of the missing-id
            // message.
            return new ActivityLoginBinding((CoordinatorLayout) rootView, ablAppBarLayout, bFacebook,
                    bGoogle, bLogIn, iilFirst, iilSecond, mlWrapper, tToolbar, tietEmail, tietPassword,
                    tvHeading, tvOr, tvResetPassword, tvSubheading, vDividerLeft, vDividerRight);
        }
        // Reached only through a break; getResourceName turns the numeric id into its resource
        // name, so the message points at the layout entry rather than a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
