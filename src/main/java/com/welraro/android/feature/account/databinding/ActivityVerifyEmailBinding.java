/*
 * Binds the email-verification layout, rooted in a ConstraintLayout: a send button, an image, a
 * description text and an included toolbar wrapped in its own binding. Callers use either inflate
 * overload or bind directly. bind checks the children in order, and the nested toolbar binding is
 * created as soon as the toolbar view is found, before the description is looked up.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.account.R;
import com.welraro.views.databinding.ViewToolbarDefaultBinding;

public final class ActivityVerifyEmailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button bSendEmail;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ViewToolbarDefaultBinding toolbar;

    @NonNull
    public final TextView tvDescription;

    /**
     * Reached only from bind, after each argument was confirmed non-null.
     */
    private ActivityVerifyEmailBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button bSendEmail, @NonNull ImageView ivImage,
            @NonNull ViewToolbarDefaultBinding toolbar, @NonNull TextView tvDescription) {
        this.rootView = rootView;
        this.bSendEmail = bSendEmail;
        this.ivImage = ivImage;
        this.toolbar = toolbar;
        this.tvDescription = tvDescription;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false returns the layout root rather than the parent. Attaching, when asked
        // for, is done by hand below and requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_verify_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVerifyEmailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.bSendEmail;
            Button bSendEmail = ViewBindings.findChildViewById(rootView, id);
            if (bSendEmail == null) {
                break missingId;
            }

            id = R.id.ivImage;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Built before tvDescription is checked, so an exception from this nested bind
            // surfaces ahead of a missing description and without this method's missing-id
            // message.
            ViewToolbarDefaultBinding binding_toolbar = ViewToolbarDefaultBinding.bind(toolbar);

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; another class throws ClassCastException on this
            // cast.
            return new ActivityVerifyEmailBinding((ConstraintLayout) rootView, bSendEmail, ivImage,
                    binding_toolbar, tvDescription);
        }
        // id still holds the lookup that failed, and getResourceName gives its readable resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
