/*
 * Holds typed references to the ten child views of the add money layout, whose root is a
 * PwiAddMoneyView. The children include three MaterialButtons, a ConstraintLayout, a
 * PwiNumberPadView, an EmptyView, a Barrier and three text views. inflate builds a new root,
 * optionally attaches it to a parent and calls bind. bind resolves the ten children in field order
 * and only then casts the root. The first missing child aborts binding with a NullPointerException
 * carrying its resource name.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welraro.android.views.empty.EmptyView;
import com.welraro.android.views.pwi.home.PwiAddMoneyView;
import com.welraro.android.views.pwi.home.numberpad.PwiNumberPadView;
import com.welraro.views.R;

public final class ViewPwiAddMoneyBinding {

    /**
     * Kept as the custom root type so getRoot needs no cast. It is set only through the private
     * constructor.
     */
    @NonNull
    private final PwiAddMoneyView rootView;

    @NonNull
    public final MaterialButton bAddTip;

    @NonNull
    public final MaterialButton bPrimary;

    @NonNull
    public final MaterialButton bSecondary;

    @NonNull
    public final ConstraintLayout clKeypad;

    @NonNull
    public final EmptyView evEmpty;

    /**
     * Typed as Barrier and bound from the ID guideline_pwi_buttons, whose spelling differs from
     * this field's name.
     */
    @NonNull
    public final Barrier guidelinePwiButtons;

    @NonNull
    public final PwiNumberPadView pnpvNumberPad;

    /**
     * Typed as AppCompatTextView. If the layout puts a different view class under this ID, bind
     * fails with ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final AppCompatTextView tvInput;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvPendingStatusBar;

    @NonNull
    public PwiAddMoneyView getRoot() {
        return rootView;
    }

    /**
     * Private, so instances come only from bind, which passes a non-null view for every argument.
     */
    private ViewPwiAddMoneyBinding(@NonNull PwiAddMoneyView rootView,
            @NonNull MaterialButton bAddTip, @NonNull MaterialButton bPrimary,
            @NonNull MaterialButton bSecondary, @NonNull ConstraintLayout clKeypad,
            @NonNull EmptyView evEmpty, @NonNull Barrier guidelinePwiButtons,
            @NonNull PwiNumberPadView pnpvNumberPad, @NonNull AppCompatTextView tvInput,
            @NonNull TextView tvMessage, @NonNull TextView tvPendingStatusBar) {
        this.rootView = rootView;
        this.bAddTip = bAddTip;
        this.bPrimary = bPrimary;
        this.bSecondary = bSecondary;
        this.clKeypad = clKeypad;
        this.evEmpty = evEmpty;
        this.guidelinePwiButtons = guidelinePwiButtons;
        this.pnpvNumberPad = pnpvNumberPad;
        this.tvInput = tvInput;
        this.tvMessage = tvMessage;
        this.tvPendingStatusBar = tvPendingStatusBar;
    }


    @NonNull
    public static ViewPwiAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached, with its layout attributes not resolved against any parent.
        return 
ViewPwiAddMoneyBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPwiAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only informs the layout params. Attaching is decided
        // separately below.
        final View root = inflater.inflate(R.layout.view_pwi_add_money, parent, false);
        // With attachToParent true, the root is added after inflation as parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPwiAddMoneyBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is reassigned before each lookup, so a break leaves it at the first child not
            // found. For example, if bAddTip is present but bPrimary is absent, bPrimary is
            // reported.
            id = R.id.bAddTip;
            MaterialButton bAddTip = ViewBindings.findChildViewById(rootView, id);
            if (bAddTip == null) {
                break missingId;
            }

            id = R.id.bPrimary;
            MaterialButton bPrimary = ViewBindings.findChildViewById(rootView, id);
            if (bPrimary == null) {
                break missingId;
            }

            id = R.id.bSecondary;
            MaterialButton bSecondary = ViewBindings.findChildViewById(rootView, id);
            if (bSecondary == null) {
                break missingId;
            }

            id = R.id.clKeypad;
            ConstraintLayout clKeypad = ViewBindings.findChildViewById(rootView, id);
            if (clKeypad == null) {
                break missingId;
            }

            id = R.id.evEmpty;
            EmptyView evEmpty = ViewBindings.findChildViewById(rootView, id);
            if (evEmpty == null) {
                break missingId;
            }

            // A failure here reports guideline_pwi_buttons, the layout's ID, not the field name.
            id = R.id.guideline_pwi_buttons;
            Barrier guidelinePwiButtons = ViewBindings.findChildViewById(rootView, id);
            if (guidelinePwiButtons == null) {
                break missingId;
            }

            id = R.id.pnpvNumberPad;
            PwiNumberPadView pnpvNumberPad = ViewBindings.findChildViewById(rootView, id);
            if (pnpvNumberPad == null) {
                break missingId;
            }

            id = R.id.tvInput;
            AppCompatTextView tvInput = ViewBindings.findChildViewById(rootView, id);
            if (tvInput == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tvPendingStatusBar;
            TextView tvPendingStatusBar = ViewBindings.findChildViewById(rootView, id);
            if (tvPendingStatusBar == null) {
                break missingId;
            }

            // The cast happens only after all ten children are found. A root of another type
            // therefore throws ClassCastException instead of the missing-view error.
            return new ViewPwiAddMoneyBinding((PwiAddMoneyView) rootView, bAddTip, bPrimary,
                    bSecondary, clKeypad, evEmpty, guidelinePwiButtons, pnpvNumberPad, tvInput,
                    tvMessage, tvPendingStatusBar);
        }
        // Uses the root's own Resources to turn the failing ID into its full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
