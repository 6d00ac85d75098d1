package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welraro.android.feature.content.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * An implementation of ViewBinding for {@code R.layout.view_simple_engagement}.
 */
public final class ViewSimpleEngagementBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * #bNoThanks the view.
     */
    @NonNull
    public final Button bNoThanks;

    /**
     * #bSubmit the view.
     */
    @NonNull
    public final Button bSubmit;

    /**
     * #cbConsent1 the view.
     */
    @NonNull
    public final CheckBox cbConsent1;

    /**
     * #cbConsent2 the view.
     */
    @NonNull
    public final CheckBox cbConsent2;

    /**
     * #ivBanner the view.
     */
    @NonNull
    public final ImageView ivBanner;

    /**
     * #tvContent the view.
     */
    @NonNull
    public final TextView tvContent;

    /**
     * Inflates the view with the given inflater.
     *
     * @param inflater inflater
     *
     * @return the new view
     */
    @NonNull
    public static ViewSimpleEngagementBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and comes back
        // detached. The caller must add it to a hierarchy itself.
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
    public static ViewSimpleEngagementBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates detached. The parent is passed only so the root's layout params are
        // generated for that container type, and the returned view stays the layout root rather
        // than the parent.
        final View root = inflater.inflate(R.layout.view_simple_engagement, parent, false);
        // The parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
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
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Instantiates this class with the given parameters.
     *
     * @param rootView
     *     rootView
     * @param bNoThanks
     *     bNoThanks
     * @param bSubmit
     *     bSubmit
     * @param cbConsent1
     *     cbConsent1
     * @param cbConsent2
     *     cbConsent2
     * @param ivBanner
     *     ivBanner
     * @param tvContent
     *     tvContent
     */
    private ViewSimpleEngagementBinding(@NonNull LinearLayout rootView, @NonNull Button bNoThanks, @NonNull Button bSubmit, @NonNull CheckBox cbConsent1, @NonNull CheckBox cbConsent2, @NonNull ImageView ivBanner, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.bNoThanks = bNoThanks;
        this.bSubmit = bSubmit;
        this.cbConsent1 = cbConsent1;
        this.cbConsent2 = cbConsent2;
        this.ivBanner = ivBanner;
        this.tvContent = tvContent;
    }

    /**
     * Binds the view with the given view.
     *
     * @param rootView root view to bind
     *
     * @return the new binding
     */
    @NonNull
    public static ViewSimpleEngagementBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
    // Each step sets id before its lookup, so after a break id names the first view not found.
    // Checks run in this fixed order and stop at the first miss. Results are cast unchecked, so a
    // view of another class under one of these ids throws ClassCastException instead.
    missingId: {
            id = R.id.bNoThanks;
            Button bNoThanks = (Button) ViewBindings.findChildViewById(rootView, id);
            if (bNoThanks == null) {
                break missingId;
            }

            id = R.id.bSubmit;
            Button bSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
            if (bSubmit == null) {
                break missingId;
            }

            id = R.id.cbConsent1;
            CheckBox cbConsent1 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbConsent1 == null) {
                break missingId;
            }

            id = R.id.cbConsent2;
            CheckBox cbConsent2 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbConsent2 == null) {
                break missingId;
            }

            id = R.id.ivBanner;
            ImageView ivBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout, or this cast fails.
            return new ViewSimpleEngagementBinding((LinearLayout) rootView, bNoThanks, bSubmit, cbConsent1, cbConsent2, ivBanner, tvContent);
        }
        // Reached only by a break. The message carries the full resource name, e.g. "…:id/bSubmit"
        // when bNoThanks was found but bSubmit was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
