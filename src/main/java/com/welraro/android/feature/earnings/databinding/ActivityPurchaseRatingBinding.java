/*
 * Binds the views of the activity_purchase_rating layout, including a star-rating view and a
 * review-choices view, to typed fields. inflate creates the layout and optionally attaches it to a
 * parent, then calls bind. bind finds fourteen required children by ID in a fixed order and throws
 * on the first one that is missing. It then casts the root itself to CoordinatorLayout. Every
 * field is required, so a built binding has no null views.
 */
package com.welraro.android.feature.earnings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.welraro.android.feature.earnings.R;
import com.welraro.android.feature.earnings.view.reviewchoices.ReviewChoicesFlowView;
import com.welraro.android.feature.earnings.view.starrating.StarRatingView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are created only by bind, through the private constructor.
 */
public final class ActivityPurchaseRatingBinding implements ViewBinding {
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
    /**
     * Typed as CoordinatorLayout because bind casts the root to that class. getRoot returns it
     * with that type, narrowing the ViewBinding return type.
     */
    @NonNull
    private final CoordinatorLayout rootView;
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

    @NonNull
    public static ActivityPurchaseRatingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the root is inflated without container layout params.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityPurchaseRatingBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean b) {
        // Inflates with attachToRoot false so the returned view is the layout root that bind
        // expects. Attaching, if asked for, happens separately.
        View root = layoutInflater.inflate(R.layout.activity_purchase_rating, parent, false);
        // A true flag with a null parent fails with a NullPointerException at addView.
        if (b) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * The root comes first, then the children in the same order in which bind looks them up and
     * passes them. Any reordering here must be mirrored in bind's constructor call.
     */
    private ActivityPurchaseRatingBinding(@NonNull CoordinatorLayout rootView2, @NonNull ConstraintLayout clInputContainer2, @NonNull EditText etOtherComment2, @NonNull LinearLayout llFeedbackContainer2, @NonNull ConstraintLayout llRoot2, @NonNull MaterialButton mbPrimary2, @NonNull MaterialButton mbSecondary2, @NonNull NestedScrollView nsvScrollview2, @NonNull ReviewChoicesFlowView rcFlow2, @NonNull StarRatingView srvStarRatingView2, @NonNull TextView tvFeedbackSubtitle2, @NonNull TextView tvFeedbackTitle2, @NonNull TextView tvSubTitle2, @NonNull TextView tvTitle2, @NonNull View vDivider2) {
        this.rootView = rootView2;
        this.clInputContainer = clInputContainer2;
        this.etOtherComment = etOtherComment2;
        this.llFeedbackContainer = llFeedbackContainer2;
        this.llRoot = llRoot2;
        this.mbPrimary = mbPrimary2;
        this.mbSecondary = mbSecondary2;
        this.nsvScrollview = nsvScrollview2;
        this.rcFlow = rcFlow2;
        this.srvStarRatingView = srvStarRatingView2;
        this.tvFeedbackSubtitle = tvFeedbackSubtitle2;
        this.tvFeedbackTitle = tvFeedbackTitle2;
        this.tvSubTitle = tvSubTitle2;
        this.tvTitle = tvTitle2;
        this.vDivider = vDivider2;
    }

    @NonNull
    public static ActivityPurchaseRatingBinding bind(@NonNull View rootView2) {
        // id tracks the current lookup so the final throw names the first missing view. For
        // example, if mbSecondary is absent, the nested checks stop there and the message reports
        // the resource name of R.id.mbSecondary, even if later views are also missing.
        int id = R.id.clInputContainer;
        // A view found under this ID but of another class throws ClassCastException here rather
        // than the missing-view error.
        ConstraintLayout clInputContainer2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, id);
        if (clInputContainer2 != null) {
            id = R.id.etOtherComment;
            EditText etOtherComment2 = (EditText) ViewBindings.findChildViewById(rootView2, id);
            if (etOtherComment2 != null) {
                id = R.id.llFeedbackContainer;
                LinearLayout llFeedbackContainer2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, id);
                if (llFeedbackContainer2 != null) {
                    id = R.id.llRoot;
                    ConstraintLayout llRoot2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView2, id);
                    if (llRoot2 != null) {
                        id = R.id.mbPrimary;
                        MaterialButton mbPrimary2 = (MaterialButton) ViewBindings.findChildViewById(rootView2, id);
                        if (mbPrimary2 != null) {
                            id = R.id.mbSecondary;
                            MaterialButton mbSecondary2 = (MaterialButton) ViewBindings.findChildViewById(rootView2, id);
                            if (mbSecondary2 != null) {
                                id = R.id.nsvScrollview;
                                NestedScrollView nsvScrollview2 = (NestedScrollView) ViewBindings.findChildViewById(rootView2, id);
                                if (nsvScrollview2 != null) {
                                    id = R.id.rcFlow;
                                    // These are custom view classes from this module. The layout
                                    // must declare these classes, or subclasses of them, under
                                    // these IDs for the casts to succeed.
                                    ReviewChoicesFlowView rcFlow2 = (ReviewChoicesFlowView) ViewBindings.findChildViewById(rootView2, id);
                                    if (rcFlow2 != null) {
                                        id = R.id.srvStarRatingView;
                                        // The star-rating view is the ninth check; if any earlier
                                        // view is missing, it is never looked up.
                                        StarRatingView srvStarRatingView2 = (StarRatingView) ViewBindings.findChildViewById(rootView2, id);
                                        if (srvStarRatingView2 != null) {
                                            id = R.id.tvFeedbackSubtitle;
                                            TextView tvFeedbackSubtitle2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                            if (tvFeedbackSubtitle2 != null) {
                                                id = R.id.tvFeedbackTitle;
                                                TextView tvFeedbackTitle2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                if (tvFeedbackTitle2 != null) {
                                                    id = R.id.tvSubTitle;
                                                    TextView tvSubTitle2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                    if (tvSubTitle2 != null) {
                                                        id = R.id.tvTitle;
                                                        TextView tvTitle2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                        if (tvTitle2 != null) {
                                                            id = R.id.vDivider;
                                                            View vDivider2 = ViewBindings.findChildViewById(rootView2, id);
                                                            if (vDivider2 != null) {
                                                                // The root cast happens only after all children are
                                                                // found. A layout whose root is not a
                                                                // CoordinatorLayout throws ClassCastException here.
                                                                return new ActivityPurchaseRatingBinding((CoordinatorLayout) rootView2, clInputContainer2, etOtherComment2, llFeedbackContainer2, llRoot2, mbPrimary2, mbSecondary2, nsvScrollview2, rcFlow2, srvStarRatingView2, tvFeedbackSubtitle2, tvFeedbackTitle2, tvSubTitle2, tvTitle2, vDivider2);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any required lookup returns null. getResourceName resolves the recorded
        // id for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
