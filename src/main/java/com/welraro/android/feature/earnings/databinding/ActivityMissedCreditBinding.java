/*
 * Binds the views of the activity_missed_credit layout to typed fields so callers avoid repeated
 * lookups. inflate builds the layout and may attach it to a parent, then defers to bind. bind
 * looks up each child by ID in a fixed order, stops at the first required view it cannot find and
 * throws an exception naming that view's resource. When every required view is present, bind
 * passes them all to the private constructor, so an instance exists only with its required fields
 * filled. One view is looked up without a check and may be null.
 */
package com.welraro.android.feature.earnings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welraro.android.feature.earnings.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, since the constructor is private; inflate also ends in bind.
 */
public final class ActivityMissedCreditBinding implements ViewBinding {
    @NonNull
    public final Button btnMissedCreditPrimaryCTA;
    @NonNull
    public final Button btnMissedCreditTertiaryCTA;
    @NonNull
    public final EditText etMissedCreditAmount;
    @NonNull
    public final EditText etMissedCreditNarrative;
    @NonNull
    public final View flMissedCreaditActions;
    public final LinearLayout flMissedCreaditHeading;
    @NonNull
    public final LinearLayout llMissedCreditDetailsFilledHeader;
    @NonNull
    public final View llMissedCreditDetailsFormHolder;
    @NonNull
    public final LinearLayout llMissedCreditInitialHeader;
    @NonNull
    public final RecyclerView rvMissedCreditFeedback;
    /**
     * This is the view passed to bind and returned by getRoot. It is typed as a plain View because
     * bind does not cast it.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvMissedCreditSetAmount;
    @NonNull
    public final TextView tvamountdollarsign;
    @NonNull
    public final TextView tvFeedbackSubtitle;

    @NonNull
    public static ActivityMissedCreditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the root gets no layout params from
        // a container.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityMissedCreditBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean b) {
        // attachToRoot is always false here and attaching is done by hand below, so bind receives
        // the layout's own root rather than the parent.
        View root = layoutInflater.inflate(R.layout.activity_missed_credit, parent, false);
        // When b is true, parent must be non-null; otherwise addView throws a
        // NullPointerException.
        if (b) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The parameter order differs from the field declaration order: tvFeedbackSubtitle comes
     * before tvMissedCreditSetAmount. bind passes its arguments in this constructor order, so keep
     * both in step when editing.
     */
    private ActivityMissedCreditBinding(@NonNull View rootView2, @NonNull Button btnMissedCreditPrimaryCTA2, @NonNull Button btnMissedCreditTertiaryCTA2, @NonNull EditText etMissedCreditAmount2, @NonNull EditText etMissedCreditNarrative2, @NonNull View flMissedCreaditActions2, LinearLayout flMissedCreaditHeading2, @NonNull LinearLayout llMissedCreditDetailsFilledHeader2, @NonNull View llMissedCreditDetailsFormHolder2, @NonNull LinearLayout llMissedCreditInitialHeader2, @NonNull RecyclerView rvMissedCreditFeedback2, @NonNull TextView tv2, @NonNull TextView tvFeedbackSubtitle2, @NonNull TextView tvMissedCreditSetAmount2, @NonNull TextView tvamountdollarsign2) {
        this.rootView = rootView2;
        this.btnMissedCreditPrimaryCTA = btnMissedCreditPrimaryCTA2;
        this.btnMissedCreditTertiaryCTA = btnMissedCreditTertiaryCTA2;
        this.etMissedCreditAmount = etMissedCreditAmount2;
        this.etMissedCreditNarrative = etMissedCreditNarrative2;
        this.flMissedCreaditActions = flMissedCreaditActions2;
        this.flMissedCreaditHeading = flMissedCreaditHeading2;
        this.llMissedCreditDetailsFilledHeader = llMissedCreditDetailsFilledHeader2;
        this.llMissedCreditDetailsFormHolder = llMissedCreditDetailsFormHolder2;
        this.llMissedCreditInitialHeader = llMissedCreditInitialHeader2;
        this.rvMissedCreditFeedback = rvMissedCreditFeedback2;
        this.tv = tv2;
        this.tvFeedbackSubtitle = tvFeedbackSubtitle2;
        this.tvMissedCreditSetAmount = tvMissedCreditSetAmount2;
        this.tvamountdollarsign = tvamountdollarsign2;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the root given to bind, which is the inflated layout root when the binding was
        // created through inflate.
        return this.rootView;
    }

    @NonNull
    public static ActivityMissedCreditBinding bind(@NonNull View rootView2) {
        // id always holds the ID of the lookup in progress, so when a check fails the throw at the
        // end reports that exact view. For example, if btnMissedCreditTertiaryCTA is missing, id
        // is R.id.btnMissedCreditTertiaryCTA when control falls out of the nested ifs.
        int id = R.id.btnMissedCreditPrimaryCTA;
        // Each cast is checked only at run time: a view of another class under this ID throws
        // ClassCastException instead of the missing-view error.
        Button btnMissedCreditPrimaryCTA2 = (Button) ViewBindings.findChildViewById(rootView2, id);
        if (btnMissedCreditPrimaryCTA2 != null) {
            id = R.id.btnMissedCreditTertiaryCTA;
            Button btnMissedCreditTertiaryCTA2 = (Button) ViewBindings.findChildViewById(rootView2, id);
            if (btnMissedCreditTertiaryCTA2 != null) {
                id = R.id.etMissedCreditAmount;
                EditText etMissedCreditAmount2 = (EditText) ViewBindings.findChildViewById(rootView2, id);
                if (etMissedCreditAmount2 != null) {
                    id = R.id.etMissedCreditNarrative;
                    EditText etMissedCreditNarrative2 = (EditText) ViewBindings.findChildViewById(rootView2, id);
                    if (etMissedCreditNarrative2 != null) {
                        id = R.id.flMissedCreaditActions;
                        View flMissedCreaditActions2 = ViewBindings.findChildViewById(rootView2, id);
                        if (flMissedCreaditActions2 != null) {
                            // Optional view: may be absent in some layout variants
                            LinearLayout flMissedCreaditHeading2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, R.id.flMissedCreaditHeading);
                            // The optional lookup above does not assign id, so that view can never
                            // be named in the error. The required checks resume from here.
                            id = R.id.llMissedCreditDetailsFilledHeader;
                            LinearLayout llMissedCreditDetailsFilledHeader2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, id);
                            if (llMissedCreditDetailsFilledHeader2 != null) {
                                id = R.id.llMissedCreditDetailsFormHolder;
                                View llMissedCreditDetailsFormHolder2 = ViewBindings.findChildViewById(rootView2, id);
                                if (llMissedCreditDetailsFormHolder2 != null) {
                                    id = R.id.llMissedCreditInitialHeader;
                                    LinearLayout llMissedCreditInitialHeader2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, id);
                                    if (llMissedCreditInitialHeader2 != null) {
                                        id = R.id.rvMissedCreditFeedback;
                                        RecyclerView rvMissedCreditFeedback2 = (RecyclerView) ViewBindings.findChildViewById(rootView2, id);
                                        if (rvMissedCreditFeedback2 != null) {
                                            id = R.id.tv;
                                            TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                            if (tv2 != null) {
                                                id = R.id.tvFeedbackSubtitle;
                                                TextView tvFeedbackSubtitle2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                if (tvFeedbackSubtitle2 != null) {
                                                    id = R.id.tvMissedCreditSetAmount;
                                                    TextView tvMissedCreditSetAmount2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                    if (tvMissedCreditSetAmount2 != null) {
                                                        id = R.id.tvamountdollarsign;
                                                        TextView tvamountdollarsign2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                        if (tvamountdollarsign2 != null) {
                                                            // Reached only when all thirteen required children
                                                            // were found; flMissedCreaditHeading may still be
                                                            // null.
                                                            return new ActivityMissedCreditBinding(rootView2, btnMissedCreditPrimaryCTA2, btnMissedCreditTertiaryCTA2, etMissedCreditAmount2, etMissedCreditNarrative2, flMissedCreaditActions2, flMissedCreaditHeading2, llMissedCreditDetailsFilledHeader2, llMissedCreditDetailsFormHolder2, llMissedCreditInitialHeader2, rvMissedCreditFeedback2, tv2, tvFeedbackSubtitle2, tvMissedCreditSetAmount2, tvamountdollarsign2);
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
        // Every failed check falls through to this line. getResourceName turns the numeric id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
