/*
 * Binds an offer row whose root is an OfferRowView, exposing nine children: a Barrier, a Button, a
 * FrameLayout, a WelraroImageButton, an ImageView, an OfferTagFlowView and three TextViews. Both
 * inflate overloads inflate a fresh root, optionally attach it to a parent, and pass it to bind,
 * which resolves every child by ID before building the instance. getRoot and getRootRow return the
 * same root, the first typed as View for generic callers and the second as OfferRowView.
 * Construction happens only through bind, so every field of an instance is non-null.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.base.button.WelraroImageButton;
import com.welraro.android.views.offer.row.OfferRowView;
import com.welraro.android.views.offer.tag.container.OfferTagFlowView;
import com.welraro.views.R;

/**
 * A view binding class for the layout <code>layout/view_offer_row.xml</code>.
 */
public final class ViewOfferRowBinding {
    /**
     * The root view.
     */
    private final OfferRowView rootView;

    /**
     * The <code>bButtons</code> view.
     */
    public final Barrier bButtons;

    /**
     * The <code>bShop</code> view.
     */
    public final Button bShop;

    /**
     * The <code>fButton</code> view.
     */
    public final FrameLayout fButton;

    /**
     * The <code>iibContentAction</code> view.
     */
    public final WelraroImageButton iibContentAction;

    /**
     * The <code>ivOfferImage</code> view.
     */
    public final ImageView ivOfferImage;

    /**
     * The <code>otFlow</code> view.
     */
    public final OfferTagFlowView otFlow;

    /**
     * The <code>tvCashBack</code> view.
     */
    public final TextView tvCashBack;

    /**
     * The <code>tvOfferName</code> view.
     */
    public final TextView tvOfferName;

    /**
     * The <code>tvOfferSize</code> view.
     */
    public final TextView tvOfferSize;

    public View getRoot() {
        // Delegates so both accessors read the one rootView field.
        return getRootRow();
    }

    private ViewOfferRowBinding(@NonNull final OfferRowView rootView,
            @NonNull final Barrier bButtons, @NonNull final Button bShop,
            @NonNull final FrameLayout fButton,
            @NonNull final WelraroImageButton iibContentAction,
            @NonNull final ImageView ivOfferImage,
            @NonNull final OfferTagFlowView otFlow, @NonNull final TextView tvCashBack,
            @NonNull final TextView tvOfferName, @NonNull final TextView tvOfferSize) {
        this.rootView = rootView;
        this.bButtons = bButtons;
        this.bShop = bShop;
        this.fButton = fButton;
        this.iibContentAction = iibContentAction;
        this.ivOfferImage = ivOfferImage;
        this.otFlow = otFlow;
        this.tvCashBack = tvCashBack;
        this.tvOfferName = tvOfferName;
        this.tvOfferSize = tvOfferSize;
    }

    /**
     * Gives callers the root with its OfferRowView type, so they need no cast to use that class's
     * methods.
     */
    public OfferRowView getRootRow() {
        return rootView;
    }

    @NonNull
    public static ViewOfferRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached variant: with no parent there are no parent layout params, and the caller
        // attaches the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewOfferRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, because attaching there would make it return
        // the parent; this way bind receives the new root.
        View root = inflater.inflate(R.layout.view_offer_row, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewOfferRowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.bButtons;
            // A Barrier is a ConstraintLayout helper, but it is still a View with an ID and is
            // found like any other child.
            Barrier bButtons = ViewBindings.findChildViewById(rootView, id);
            if (bButtons == null) {
                break missingId;
            }

            id = R.id.bShop;
            Button bShop = ViewBindings.findChildViewById(rootView, id);
            if (bShop == null) {
                break missingId;
            }

            id = R.id.fButton;
            FrameLayout fButton = ViewBindings.findChildViewById(rootView, id);
            if (fButton == null) {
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

            id = R.id.otFlow;
            OfferTagFlowView otFlow = ViewBindings.findChildViewById(rootView, id);
            if (otFlow == null) {
                break missingId;
            }

            id = R.id.tvCashBack;
            TextView tvCashBack = ViewBindings.findChildViewById(rootView, id);
            if (tvCashBack == null) {
                break missingId;
            }

            id = R.id.tvOfferName;
            TextView tvOfferName = ViewBindings.findChildViewById(rootView, id);
            if (tvOfferName == null) {
                break missingId;
            }

            id = R.id.tvOfferSize;
            TextView tvOfferSize = ViewBindings.findChildViewById(rootView, id);
            if (tvOfferSize == null) {
                break missingId;
            }

            // The cast requires the root given to bind to be an OfferRowView; any other type
            // throws ClassCastException here, after all nine lookups succeed.
            return new ViewOfferRowBinding((OfferRowView) rootView, bButtons, bShop, fButton,
                    iibContentAction, ivOfferImage, otFlow, tvCashBack, tvOfferName, tvOfferSize);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
