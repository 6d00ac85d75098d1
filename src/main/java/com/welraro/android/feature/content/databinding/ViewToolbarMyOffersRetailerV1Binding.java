package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welraro.android.feature.content.R;

import androidx.viewbinding.ViewBinding;

/**
 * An implementation of ViewBinding for {@code R.layout.view_toolbar_my_offers_retailer_v1}.
 */
public final class ViewToolbarMyOffersRetailerV1Binding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final TextView rootView;

    /**
     * #aRemove the view.
     */
    @NonNull
    public final TextView aRemove;

    /**
     * Inflates the view with the given inflater.
     *
     * @param inflater inflater
     *
     * @return the new view
     */
    @NonNull
    public static ViewToolbarMyOffersRetailerV1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params, and the view comes back unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the view with the given inflater.
     *
     * @param inflater inflater
     * @param parent   parent
     * @param attachToParent true if we should attach to parent
     *
     * @return the new view
     */
    @NonNull
    public static ViewToolbarMyOffersRetailerV1Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is always the TextView root. The parent only
        // supplies layout params.
        final View root = inflater.inflate(R.layout.view_toolbar_my_offers_retailer_v1, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * {@inheritDoc}
     *
     * @return rootView
     */
    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    /**
     * Instantiates this class with the given parameters.
     *
     * @param rootView
     *     rootView
     * @param aRemove
     *     aRemove
     */
    private ViewToolbarMyOffersRetailerV1Binding(@NonNull TextView rootView, @NonNull TextView aRemove) {
        this.rootView = rootView;
        this.aRemove = aRemove;
    }

    /**
     * Binds the view with the given view.
     *
     * @param rootView root view to bind
     *
     * @return the new binding
     */
    @NonNull
    public static ViewToolbarMyOffersRetailerV1Binding bind(@NonNull View rootView) {
        // Checked explicitly because the @NonNull annotation does not stop a null at runtime.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's only id is on its root, so no child lookup is needed. The same TextView is
        // stored as both rootView and aRemove, and a non-TextView root throws ClassCastException.
        TextView aRemove = (TextView) rootView;
        return new ViewToolbarMyOffersRetailerV1Binding(aRemove, aRemove);
    }
}
