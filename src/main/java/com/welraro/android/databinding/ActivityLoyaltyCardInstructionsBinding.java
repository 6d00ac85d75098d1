/*
 * Binds the views of the activity_loyalty_card_instructions layout: inflate builds the layout and
 * hands its root to bind, which looks up a Button, a TitleBarView and a TextView by id and stores
 * them with the FrameLayout root in final fields. bind can also be called directly on a root that
 * is already inflated. It only returns a binding when all three views are found; a missing view
 * ends in an exception that names its id.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.views.base.title.TitleBarView;

public final class ActivityLoyaltyCardInstructionsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button bThanks;

    @NonNull
    public final TitleBarView tbvTitleBar;

    @NonNull
    public final TextView tvInstructions;

    private ActivityLoyaltyCardInstructionsBinding(@NonNull FrameLayout rootView,
            @NonNull Button bThanks, @NonNull TitleBarView tbvTitleBar,
            @NonNull TextView tvInstructions) {
        this.rootView = rootView;
        this.bThanks = bThanks;
        this.tbvTitleBar = tbvTitleBar;
        this.tvInstructions = tvInstructions;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoyaltyCardInstructionsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoyaltyCardInstructionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for it, but attachToRoot is
        // false and addView below does the attaching. A true attachToParent therefore needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_loyalty_card_instructions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoyaltyCardInstructionsBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id last looked up, so breaking out leaves it on the first view that
        // is missing. For example, if bThanks is found but tbvTitleBar is not, the message names
        // tbvTitleBar and tvInstructions is never searched.
        missingId: {
            id = R.id.bThanks;
            Button bThanks = ViewBindings.findChildViewById(rootView, id);
            if (bThanks == null) {
                break missingId;
            }

            id = R.id.tbvTitleBar;
            TitleBarView tbvTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (tbvTitleBar == null) {
                break missingId;
            }

            id = R.id.tvInstructions;
            TextView tvInstructions = ViewBindings.findChildViewById(rootView, id);
            if (tvInstructions == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a FrameLayout.
            return new ActivityLoyaltyCardInstructionsBinding((FrameLayout) rootView, bThanks,
                    tbvTitleBar, tvInstructions);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
