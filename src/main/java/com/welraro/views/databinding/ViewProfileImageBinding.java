/*
 * Holds typed references to a badge image, a profile image and an initial label inside a
 * ConstraintLayout root. Both inflate overloads build a fresh root from the profile image layout
 * and pass it to bind, which finds the three children and then casts the root. Callers choose
 * whether the new root is added to a parent.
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

public final class ViewProfileImageBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBadge;

    @NonNull
    public final ImageView ivProfileImage;

    @NonNull
    public final TextView tvInitial;

    private ViewProfileImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBadge,
            @NonNull ImageView ivProfileImage, @NonNull TextView tvInitial) {
        this.rootView = rootView;
        this.ivBadge = ivBadge;
        this.ivProfileImage = ivProfileImage;
        this.tvInitial = tvInitial;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static ViewProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout attributes are not resolved against a container,
        // and nothing is attached.
        return 
ViewProfileImageBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ViewProfileImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params here. Attaching is left to
        // the explicit addView below.
        final View root = inflater.inflate(R.layout.view_profile_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewProfileImageBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups run in the order ivBadge, ivProfileImage, tvInitial. When several are
            // absent, the earliest one in this order is reported.
            id = R.id.ivBadge;
            ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
            if (ivBadge == null) {
                break missingId;
            }

            id = R.id.ivProfileImage;
            ImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
            if (ivProfileImage == null) {
                break missingId;
            }

            id = R.id.tvInitial;
            TextView tvInitial = ViewBindings.findChildViewById(rootView, id);
            if (tvInitial == null) {
                break missingId;
            }

            // The cast comes after all lookups. A root that is not a ConstraintLayout therefore
            // throws ClassCastException only once every child was found.
            return new ViewProfileImageBinding((ConstraintLayout) rootView, ivBadge, ivProfileImage, tvInitial);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
