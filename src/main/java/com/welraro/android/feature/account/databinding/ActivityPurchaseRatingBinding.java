/*
 * Holds typed references to the views of the purchase-rating layout, so callers avoid repeated id
 * lookups. A caller either inflates the layout through one of the inflate overloads, which both
 * end in bind, or hands an already inflated tree straight to bind. bind looks up fourteen child
 * views by id in a fixed order. Once all are found, it passes them with the root to the private
 * constructor. The first missing view aborts the call with a NullPointerException that names its
 * resource, and a built instance only exposes the final fields, with getRoot returning the
 * CoordinatorLayout at the top of the tree.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welraro.android.feature.account.R;
import com.welraro.android.feature.account.view.reviewchoices.ReviewChoicesFlowView;
import com.welraro.android.feature.account.view.starrating.StarRatingView;

public final class ActivityPurchaseRatingBinding implements ViewBinding {
    /**
     * Top of the inflated tree, kept private and exposed only through getRoot, whose return type
     * is narrowed from the View that the ViewBinding interface declares to CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ConstraintLayout clInputContainer;

    @NonNull
    public final EditText etOtherComment;

    @NonNull
    public final LinearLayout llFeedbackContainer;

    @NonNull
    public final ConstraintLayout llRoot;

    @NonNull
    public final MaterialButton mbPrimary;

    @NonNull
    public final MaterialButton mbSecondary;

    @NonNull
    public final NestedScrollView nsvScrollview;

    @NonNull
    public final ReviewChoicesFlowView rcFlow;

    @NonNull
    public final StarRatingView srvStarRatingView;

    @NonNull
    public final TextView tvFeedbackSubtitle;

    @NonNull
    public final TextView tvFeedbackTitle;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor itself just stores them.
     */
    private ActivityPurchaseRatingBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ConstraintLayout clInputContainer, @NonNull EditText etOtherComment,
            @NonNull LinearLayout llFeedbackContainer, @NonNull ConstraintLayout llRoot,
            @NonNull MaterialButton mbPrimary, @NonNull MaterialButton mbSecondary,
            @NonNull NestedScrollView nsvScrollview, @NonNull ReviewChoicesFlowView rcFlow,
            @NonNull StarRatingView srvStarRatingView, @NonNull TextView tvFeedbackSubtitle,
            @NonNull TextView tvFeedbackTitle, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle,
            @NonNull View vDivider) {
        this.rootView = rootView;
        this.clInputContainer = clInputContainer;
        this.etOtherComment = etOtherComment;
        this.llFeedbackContainer = llFeedbackContainer;
        this.llRoot = llRoot;
        this.mbPrimary = mbPrimary;
        this.mbSecondary = mbSecondary;
        this.nsvScrollview = nsvScrollview;
        this.rcFlow = rcFlow;
        this.srvStarRatingView = srvStarRatingView;
        this.tvFeedbackSubtitle = tvFeedbackSubtitle;
        this.tvFeedbackTitle = tvFeedbackTitle;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach, so the caller must place getRoot into a window
     * or container itself.
     */
    @NonNull
    public static ActivityPurchaseRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPurchaseRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the call returns the layout's own root rather than the
        // parent, and bind needs that root. A given parent still lets the inflater build layout
        // params that fit it, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_purchase_rating, parent, false);
        // A true attachToParent requires a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPurchaseRatingBinding bind(@NonNull View rootView) {
        // Each lookup stores its id here before searching, so after any break this holds the id of
        // the first view that was not found. Lookups stop at the first miss, so with several views
        // missing only the earliest in this order is reported.
        int id;
        missingId: {
            id = R.id.clInputContainer;
            // findChildViewById returns null when no view below rootView carries the id. The
            // result is assigned to the declared type, so a view with that id but another class
            // throws ClassCastException instead.
            ConstraintLayout clInputContainer = ViewBindings.findChildViewById(rootView, id);
            if (clInputContainer == null) {
                break missingId;
            }

            id = R.id.etOtherComment;
            EditText etOtherComment = ViewBindings.findChildViewById(rootView, id);
            if (etOtherComment == null) {
                break missingId;
            }

            id = R.id.llFeedbackContainer;
            LinearLayout llFeedbackContainer = ViewBindings.findChildViewById(rootView, id);
            if (llFeedbackContainer == null) {
                break missingId;
            }

            id = R.id.llRoot;
            ConstraintLayout llRoot = ViewBindings.findChildViewById(rootView, id);
            if (llRoot == null) {
                break missingId;
            }

            id = R.id.mbPrimary;
            MaterialButton mbPrimary = ViewBindings.findChildViewById(rootView, id);
            if (mbPrimary == null) {
                break missingId;
            }

            id = R.id.mbSecondary;
            MaterialButton mbSecondary = ViewBindings.findChildViewById(rootView, id);
            if (mbSecondary == null) {
                break missingId;
            }

            id = R.id.nsvScrollview;
            NestedScrollView nsvScrollview = ViewBindings.findChildViewById(rootView, id);
            if (nsvScrollview == null) {
                break missingId;
            }

            id = R.id.rcFlow;
            ReviewChoicesFlowView rcFlow = ViewBindings.findChildViewById(rootView, id);
            if (rcFlow == null) {
                break missingId;
            }

            id = R.id.srvStarRatingView;
            StarRatingView srvStarRatingView = ViewBindings.findChildViewById(rootView, id);
            if (srvStarRatingView == null) {
                break missingId;
            }

            id = R.id.tvFeedbackSubtitle;
            TextView tvFeedbackSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedbackSubtitle == null) {
                break missingId;
            }

            id = R.id.tvFeedbackTitle;
            TextView tvFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedbackTitle == null) {
                break missingId;
            }

            id = R.id.tvSubTitle;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vDivider;
            View vDivider = ViewBindings.findChildViewById(rootView, id);
            if (vDivider == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout, so binding a tree whose top view is another
            // class fails here with ClassCastException even when every child was found.
            return new ActivityPurchaseRatingBinding((CoordinatorLayout) rootView, clInputContainer,
                    etOtherComment, llFeedbackContainer, llRoot, mbPrimary, mbSecondary, nsvScrollview,
                    rcFlow, srvStarRatingView, tvFeedbackSubtitle, tvFeedbackTitle, tvSubTitle, tvTitle,
                    vDivider);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name for the message, for example the name of vDivider when that view
        // alone is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
