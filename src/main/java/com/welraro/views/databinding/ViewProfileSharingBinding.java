/*
 * Holds typed references to the nine child views of the profile sharing layout, whose root is a
 * ProfileSharingView. Each inflate path creates a new root, optionally adds it to a parent, and
 * then calls bind, which resolves every child by ID in a fixed order. A missing child stops
 * binding with a NullPointerException naming it. A root of the wrong type fails at the final cast.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welraro.android.views.profile.ProfileImageView;
import com.welraro.android.views.profile.sharing.ProfileSharingView;
import com.welraro.views.R;

public final class ViewProfileSharingBinding {

    /**
     * Typed as ProfileSharingView so getRoot hands callers the custom root without a cast.
     */
    @NonNull
    private final ProfileSharingView rootView;

    @NonNull
    public final MaterialCardView cvContent;

    @NonNull
    public final ImageView ivFooter;

    @NonNull
    public final ImageView ivFooterLogo;

    @NonNull
    public final ProfileImageView pivProfileImage;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvCaption;

    @NonNull
    public final TextView tvFooterMessage;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSubheading;

    private ViewProfileSharingBinding(@NonNull ProfileSharingView rootView,
            @NonNull MaterialCardView cvContent, @NonNull ImageView ivFooter,
            @NonNull ImageView ivFooterLogo,
            @NonNull ProfileImageView pivProfileImage, @NonNull TextView tvAmount,
            @NonNull TextView tvCaption, @NonNull TextView tvFooterMessage,
            @NonNull TextView tvName, @NonNull TextView tvSubheading) {
        this.rootView = rootView;
        this.cvContent = cvContent;
        this.ivFooter = ivFooter;
        this.ivFooterLogo = ivFooterLogo;
        this.pivProfileImage = pivProfileImage;
        this.tvAmount = tvAmount;
        this.tvCaption = tvCaption;
        this.tvFooterMessage = tvFooterMessage;
        this.tvName = tvName;
        this.tvSubheading = tvSubheading;
    }

    @NonNull
    public ProfileSharingView getRoot() {
        return rootView;
    }


    @NonNull
    public static ViewProfileSharingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, leaving the returned root detached for
        // the caller to place.
        return 
ViewProfileSharingBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ViewProfileSharingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root's layout attributes be read against
        // parent's layout params type while leaving the root unattached.
        final View root = inflater.inflate(R.layout.view_profile_sharing, parent, false);
        // Only when attachToParent is true is the root appended as parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewProfileSharingBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the code after it can still read which ID failed.
        int id;
        missingId:
        {
            // The order of lookups decides what is reported. If ivFooter and tvName are both
            // absent, ivFooter is named, because it is the second check and tvName is the eighth.
            id = R.id.cvContent;
            MaterialCardView cvContent = ViewBindings.findChildViewById(rootView, id);
            if (cvContent == null) {
                break missingId;
            }

            id = R.id.ivFooter;
            ImageView ivFooter = ViewBindings.findChildViewById(rootView, id);
            if (ivFooter == null) {
                break missingId;
            }

            id = R.id.ivFooterLogo;
            ImageView ivFooterLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivFooterLogo == null) {
                break missingId;
            }

            id = R.id.pivProfileImage;
            ProfileImageView pivProfileImage = ViewBindings.findChildViewById(rootView, id);
            if (pivProfileImage == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvCaption;
            TextView tvCaption = ViewBindings.findChildViewById(rootView, id);
            if (tvCaption == null) {
                break missingId;
            }

            id = R.id.tvFooterMessage;
            TextView tvFooterMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvFooterMessage == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvSubheading;
            TextView tvSubheading = ViewBindings.findChildViewById(rootView, id);
            if (tvSubheading == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed. The cast then requires the root itself
            // to be a ProfileSharingView.
            return new ViewProfileSharingBinding((ProfileSharingView) rootView, cvContent, ivFooter,
                    ivFooterLogo, pivProfileImage, tvAmount, tvCaption, tvFooterMessage, tvName,
                    tvSubheading);
        }
        // getResourceName turns the numeric ID into its package-qualified name, so the message
        // names the view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
