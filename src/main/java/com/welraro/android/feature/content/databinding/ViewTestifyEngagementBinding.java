package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputEditText;
import com.welraro.android.feature.content.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * An implementation of ViewBinding for {@code R.layout.view_testify_engagement}.
 */
public final class ViewTestifyEngagementBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * #bSubmit the view.
     */
    @NonNull
    public final Button bSubmit;

    /**
     * #etAnswer the view.
     */
    @NonNull
    public final TextInputEditText etAnswer;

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
    public static ViewTestifyEngagementBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root has no container layout params and is returned
        // unattached.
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
    public static ViewTestifyEngagementBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached with the parent only supplying layout params, so the returned view is
        // always the layout root.
        final View root = inflater.inflate(R.layout.view_testify_engagement, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException here.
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
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Instantiates this class with the given parameters.
     *
     * @param rootView
     *     rootView
     * @param bSubmit
     *     bSubmit
     * @param etAnswer
     *     etAnswer
     * @param tvContent
     *     tvContent
     */
    private ViewTestifyEngagementBinding(@NonNull FrameLayout rootView, @NonNull Button bSubmit, @NonNull TextInputEditText etAnswer, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.bSubmit = bSubmit;
        this.etAnswer = etAnswer;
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
    public static ViewTestifyEngagementBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
    // id is set before every lookup, so a break leaves it holding the first missing view's id.
    // Casts are unchecked, so a wrong widget type under an id throws ClassCastException.
    missingId: {
            id = R.id.bSubmit;
            Button bSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
            if (bSubmit == null) {
                break missingId;
            }

            id = R.id.etAnswer;
            TextInputEditText etAnswer = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (etAnswer == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The layout root must be a FrameLayout for this cast to succeed.
            return new ViewTestifyEngagementBinding((FrameLayout) rootView, bSubmit, etAnswer, tvContent);
        }
        // Reached only by a break. It reports the resource name of the first id that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
