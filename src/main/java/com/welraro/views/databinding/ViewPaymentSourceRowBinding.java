/*
 * Collects a payment source row's seven views, a FrameLayout, an ImageFlowView, two ImageViews, a
 * LottieAnimationView and two TextViews, into final public fields. inflate adds the layout into
 * the caller's parent and binds the parent, so getRoot returns that parent. bind resolves the
 * children one by one and returns a binding only when all seven exist; otherwise it throws naming
 * the first missing ID.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welraro.android.views.images.row.ImageFlowView;
import com.welraro.views.R;

/**
 * A view binding class for the layout <code>layout/view_payment_source_row.xml</code>.
 */
public final class ViewPaymentSourceRowBinding {
    /**
     * The root view.
     */
    private final View rootView;

    /**
     * The <code>flIconContainer</code> view.
     */
    public final FrameLayout flIconContainer;

    /**
     * The <code>ifvLogoImages</code> view.
     */
    public final ImageFlowView ifvLogoImages;

    /**
     * The <code>ivAction</code> view.
     */
    public final ImageView ivAction;

    /**
     * The <code>ivIcon</code> view.
     */
    public final ImageView ivIcon;

    /**
     * The <code>lavAddMicroNudge</code> view.
     */
    public final LottieAnimationView lavAddMicroNudge;

    /**
     * The <code>tvExpirationDate</code> view.
     */
    public final TextView tvExpirationDate;

    /**
     * The <code>tvTitle</code> view.
     */
    public final TextView tvTitle;

    public View getRoot() {
        return rootView;
    }

    private ViewPaymentSourceRowBinding(@NonNull final View rootView,
            @NonNull final FrameLayout flIconContainer,
            @NonNull final ImageFlowView ifvLogoImages, @NonNull final ImageView ivAction,
            @NonNull final ImageView ivIcon,
            @NonNull final LottieAnimationView lavAddMicroNudge,
            @NonNull final TextView tvExpirationDate, @NonNull final TextView tvTitle) {
        this.rootView = rootView;
        this.flIconContainer = flIconContainer;
        this.ifvLogoImages = ifvLogoImages;
        this.ivAction = ivAction;
        this.ivIcon = ivIcon;
        this.lavAddMicroNudge = lavAddMicroNudge;
        this.tvExpirationDate = tvExpirationDate;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewPaymentSourceRowBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Fails fast on a null parent with the parameter name as the message.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // Inflating into a non-null root attaches the content to it, so the views can then be
        // found by searching parent.
        inflater.inflate(R.layout.view_payment_source_row, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewPaymentSourceRowBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block ends either in a return or in a fall-through to the error path, so
        // code after it runs only when some lookup came back null.
        missingId: {
            id = R.id.flIconContainer;
            FrameLayout flIconContainer = ViewBindings.findChildViewById(rootView, id);
            if (flIconContainer == null) {
                break missingId;
            }

            id = R.id.ifvLogoImages;
            ImageFlowView ifvLogoImages = ViewBindings.findChildViewById(rootView, id);
            if (ifvLogoImages == null) {
                break missingId;
            }

            id = R.id.ivAction;
            ImageView ivAction = ViewBindings.findChildViewById(rootView, id);
            if (ivAction == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.lavAddMicroNudge;
            // The generic lookup returns the view typed by this assignment, so a view of another
            // class under this ID fails with ClassCastException rather than null.
            LottieAnimationView lavAddMicroNudge = ViewBindings.findChildViewById(rootView, id);
            if (lavAddMicroNudge == null) {
                break missingId;
            }

            id = R.id.tvExpirationDate;
            TextView tvExpirationDate = ViewBindings.findChildViewById(rootView, id);
            if (tvExpirationDate == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // rootView is kept as the plain View passed in, so bind works on any container, not
            // only one filled by inflate.
            return new ViewPaymentSourceRowBinding(rootView, flIconContainer, ifvLogoImages,
                    ivAction, ivIcon, lavAddMicroNudge, tvExpirationDate, tvTitle);
        }
        // The error path converts the failing integer ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
