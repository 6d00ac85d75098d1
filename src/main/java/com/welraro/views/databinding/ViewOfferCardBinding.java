/*
 * Gathers an offer card's eight child views, a Button, a ConstraintLayout, a WelraroImageButton,
 * an ImageView, an OfferTagContainerView and three TextViews, behind final public fields. inflate
 * adds the layout's content directly into the supplied parent and then runs bind on that parent,
 * so the binding's root is the caller's container. bind resolves each child by ID in the order the
 * fields are declared and builds the instance only when all eight are found; otherwise it throws
 * naming the first missing ID. The root is typed View, so bind accepts any container holding these
 * IDs.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.base.button.WelraroImageButton;
import com.welraro.android.views.offer.tag.container.OfferTagContainerView;
import com.welraro.views.R;

/**
 * A view binding class for the layout <code>layout/view_offer_card.xml</code>.
 */
public final class ViewOfferCardBinding {
    /**
     * The root view.
     */
    private final View rootView;

    /**
     * The <code>bShop</code> view.
     */
    public final Button bShop;

    /**
     * The <code>clWrapper</code> view.
     */
    public final ConstraintLayout clWrapper;

    /**
     * The <code>iibContentAction</code> view.
     */
    public final WelraroImageButton iibContentAction;

    /**
     * The <code>ivOfferImage</code> view.
     */
    public final ImageView ivOfferImage;

    /**
     * The <code>otcvContainer</code> view.
     */
    public final OfferTagContainerView otcvContainer;

    /**
     * The <code>tvAmount</code> view.
     */
    public final TextView tvAmount;

    /**
     * The <code>tvDescription</code> view.
     */
    public final TextView tvDescription;

    /**
     * The <code>tvTitle</code> view.
     */
    public final TextView tvTitle;

    /**
     * Returns the view passed to bind, which after inflate is the caller's parent, not a view
     * created by the inflater.
     */
    public View getRoot() {
        return rootView;
    }

    private ViewOfferCardBinding(@NonNull final View rootView, @NonNull final Button bShop,
            @NonNull final ConstraintLayout clWrapper,
            @NonNull final WelraroImageButton iibContentAction,
            @NonNull final ImageView ivOfferImage,
            @NonNull final OfferTagContainerView otcvContainer,
            @NonNull final TextView tvAmount, @NonNull final TextView tvDescription,
            @NonNull final TextView tvTitle) {
        this.rootView = rootView;
        this.bShop = bShop;
        this.clWrapper = clWrapper;
        this.iibContentAction = iibContentAction;
        this.ivOfferImage = ivOfferImage;
        this.otcvContainer = otcvContainer;
        this.tvAmount = tvAmount;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewOfferCardBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Rejects a null parent up front with a named exception, since the content would have
        // nowhere to be attached.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // With a non-null root the two-argument inflate attaches to it and returns it, so binding
        // parent covers the same tree.
        inflater.inflate(R.layout.view_offer_card, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewOfferCardBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path with id still
        // set to the failing ID, without a flag or nested ifs.
        missingId: {
            id = R.id.bShop;
            Button bShop = ViewBindings.findChildViewById(rootView, id);
            if (bShop == null) {
                break missingId;
            }

            id = R.id.clWrapper;
            ConstraintLayout clWrapper = ViewBindings.findChildViewById(rootView, id);
            if (clWrapper == null) {
                break missingId;
            }

            id = R.id.iibContentAction;
            WelraroImageButton iibContentAction = ViewBindings.findChildViewById(rootView, id);
            if (iibContentAction == null) {
                break missingId;
            }

            id = R.id.ivOfferImage;
            ImageView ivOfferImage = ViewBindings.findChildViewById(rootView, id);
            if (ivOfferImage == null) {
                break missingId;
            }

            id = R.id.otcvContainer;
            OfferTagContainerView otcvContainer = ViewBindings.findChildViewById(rootView, id);
            if (otcvContainer == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ViewOfferCardBinding(rootView, bShop, clWrapper, iibContentAction,
                    ivOfferImage, otcvContainer, tvAmount, tvDescription, tvTitle);
        }
        // Runs only after a break; the name comes from rootView's own Resources, so an ID those
        // resources do not know makes getResourceName throw instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
