/*
 * Binds a feedback list row from layout_missed_credit_feedback_item: a divider and a text view
 * under a ConstraintLayout root. inflate creates the row and optionally attaches it, then calls
 * bind. bind looks up both children, throws with the resource name of the first one missing, and
 * casts the root to ConstraintLayout.
 */
package com.welraro.android.feature.earnings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welraro.android.feature.earnings.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutMissedCreditFeedbackItemBinding implements ViewBinding {
    @NonNull
    public final View divider;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvFeedBack;

    @NonNull
    public static LayoutMissedCreditFeedbackItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutMissedCreditFeedbackItemBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean b) {
        View root = layoutInflater.inflate(R.layout.layout_missed_credit_feedback_item, parent, false);
        if (b) {
            // Requires a non-null parent when b is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private LayoutMissedCreditFeedbackItemBinding(@NonNull ConstraintLayout rootView2, @NonNull View divider2, @NonNull TextView tvFeedBack2) {
        this.rootView = rootView2;
        this.divider = divider2;
        this.tvFeedBack = tvFeedBack2;
    }

    @NonNull
    public static LayoutMissedCreditFeedbackItemBinding bind(@NonNull View rootView2) {
        // If the divider is missing, tvFeedBack is never checked and the error names the divider.
        int id = R.id.divider;
        View divider2 = ViewBindings.findChildViewById(rootView2, id);
        if (divider2 != null) {
            id = R.id.tvFeedBack;
            TextView tvFeedBack2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
            if (tvFeedBack2 != null) {
                // The root cast throws ClassCastException when the row's root is not a
                // ConstraintLayout.
                return new LayoutMissedCreditFeedbackItemBinding((ConstraintLayout) rootView2, divider2, tvFeedBack2);
            }
        }
        // getResourceName turns the recorded id into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
