package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welraro.android.feature.content.R;

import androidx.viewbinding.ViewBinding;

/**
 * An implementation of ViewBinding for {@code R.layout.view_toolbar_my_offers_retailer_edit_v1}.
 */
public final class ViewToolbarMyOffersRetailerEditV1Binding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final TextView rootView;

    /**
     * #action1 the view.
     */
    @NonNull
    public final TextView action1;

    /**
     * Inflates the view with the given inflater.
     *
     * @param inflater inflater
     *
     * @return the new view
     */
    @NonNull
    public static ViewToolbarMyOffersRetailerEditV1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the TextView root gets no container layout params and is not attached.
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
    public static ViewToolbarMyOffersRetailerEditV1Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the TextView root. The parent only supplies
        // layout params.
        final View root = inflater.inflate(R.layout.view_toolbar_my_offers_retailer_edit_v1, parent, false);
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
     * @param action1
     *     action1
     */
    private ViewToolbarMyOffersRetailerEditV1Binding(@NonNull TextView rootView, @NonNull TextView action1) {
        this.rootView = rootView;
        this.action1 = action1;
    }

    /**
     * Binds the view with the given view.
     *
     * @param rootView root view to bind
     *
     * @return the new binding
     */
    @NonNull
    public static ViewToolbarMyOffersRetailerEditV1Binding bind(@NonNull View rootView) {
        // Checked explicitly because the @NonNull annotation does not stop a null at runtime.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's only id is on its root, so no child lookup is needed. The same TextView
        // fills both rootView and action1, and a root of any other type throws ClassCastException.
        TextView action1 = (TextView) rootView;
        return new ViewToolbarMyOffersRetailerEditV1Binding(action1, action1);
    }
}
