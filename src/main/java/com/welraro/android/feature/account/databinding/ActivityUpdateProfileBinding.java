/*
 * Binds the profile-editing layout, whose top view is a LinearLayout, to typed fields: an app bar,
 * reset-password and save buttons, and six input layouts. Both inflate overloads end in bind,
 * which finds nine children by id in the order they are declared and passes them with the root to
 * the private constructor. If any lookup yields null, bind stops at that view and throws a
 * NullPointerException whose message carries the resource name of its id.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.account.R;
import com.welraro.android.views.input.WelraroInputLayout;

public final class ActivityUpdateProfileBinding implements ViewBinding {
    /**
     * The root is a LinearLayout here, so getRoot returns that type and bind casts the given view
     * to it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout ablAppBarLayout;

    @NonNull
    public final Button bResetPassword;

    @NonNull
    public final Button bSaveProfile;

    @NonNull
    public final WelraroInputLayout iilBirthDate;

    @NonNull
    public final WelraroInputLayout iilEmail;

    @NonNull
    public final WelraroInputLayout iilFirstName;

    @NonNull
    public final WelraroInputLayout iilGender;

    @NonNull
    public final WelraroInputLayout iilLastName;

    @NonNull
    public final WelraroInputLayout iilZip;

    private ActivityUpdateProfileBinding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout ablAppBarLayout, @NonNull Button bResetPassword,
            @NonNull Button bSaveProfile, @NonNull WelraroInputLayout iilBirthDate,
            @NonNull WelraroInputLayout iilEmail, @NonNull WelraroInputLayout iilFirstName,
            @NonNull WelraroInputLayout iilGender, @NonNull WelraroInputLayout iilLastName,
            @NonNull WelraroInputLayout iilZip) {
        this.rootView = rootView;
        this.ablAppBarLayout = ablAppBarLayout;
        this.bResetPassword = bResetPassword;
        this.bSaveProfile = bSaveProfile;
        this.iilBirthDate = iilBirthDate;
        this.iilEmail = iilEmail;
        this.iilFirstName = iilFirstName;
        this.iilGender = iilGender;
        this.iilLastName = iilLastName;
        this.iilZip = iilZip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach; the caller places getRoot into the window or a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value the layout root, which bind needs, while a
        // non-null parent still supplies fitting layout params.
        View root = inflater.inflate(R.layout.activity_update_profile, parent, false);
        // Needs a non-null parent when attachToParent is true, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateProfileBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup. Because each break follows an assignment, the
        // failure path always reports the first child not found, for example iilGender if it and
        // iilZip are both absent.
        int id;
        missingId: {
            // The resource id uses underscores (abl_app_bar_layout) while the field is camel case;
            // the lookup must match the id in the layout, not the field name.
            id = R.id.abl_app_bar_layout;
            AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (ablAppBarLayout == null) {
                break missingId;
            }

            id = R.id.bResetPassword;
            Button bResetPassword = ViewBindings.findChildViewById(rootView, id);
            if (bResetPassword == null) {
                break missingId;
            }

            id = R.id.bSaveProfile;
            Button bSaveProfile = ViewBindings.findChildViewById(rootView, id);
            if (bSaveProfile == null) {
                break missingId;
            }

            id = R.id.iilBirthDate;
            WelraroInputLayout iilBirthDate = ViewBindings.findChildViewById(rootView, id);
            if (iilBirthDate == null) {
                break missingId;
            }

            id = R.id.iilEmail;
            WelraroInputLayout iilEmail = ViewBindings.findChildViewById(rootView, id);
            if (iilEmail == null) {
                break missingId;
            }

            id = R.id.iilFirstName;
            WelraroInputLayout iilFirstName = ViewBindings.findChildViewById(rootView, id);
            if (iilFirstName == null) {
                break missingId;
            }

            id = R.id.iilGender;
            WelraroInputLayout iilGender = ViewBindings.findChildViewById(rootView, id);
            if (iilGender == null) {
                break missingId;
            }

            id = R.id.iilLastName;
            WelraroInputLayout iilLastName = ViewBindings.findChildViewById(rootView, id);
            if (iilLastName == null) {
                break missingId;
            }

            id = R.id.iilZip;
            WelraroInputLayout iilZip = ViewBindings.findChildViewById(rootView, id);
            if (iilZip == null) {
                break missingId;
            }

            // Casting to LinearLayout throws ClassCastException if the tree's top view is another
            // class, even when all nine children are present.
            return new ActivityUpdateProfileBinding((LinearLayout) rootView, ablAppBarLayout,
                    bResetPassword, bSaveProfile, iilBirthDate, iilEmail, iilFirstName, iilGender,
                    iilLastName, iilZip);
        }
        // Converts the numeric id of the failed lookup into its full resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
