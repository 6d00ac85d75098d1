package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welraro.android.feature.content.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * An implementation of ViewBinding for {@code R.layout.view_video_engagement_v2_completed}.
 */
public final class ViewVideoEngagementV2CompletedBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * #b_close the view.
     */
    @NonNull
    public final Button bClose;

    /**
     * #clVideoEngagementCompleted the view.
     */
    @NonNull
    public final ConstraintLayout clVideoEngagementCompleted;

    /**
     * #tv_content the view.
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
    public static ViewVideoEngagementV2CompletedBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params and is not attached.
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
    public static ViewVideoEngagementV2CompletedBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the ConstraintLayout root. The parent only
        // supplies layout params.
        final View root = inflater.inflate(R.layout.view_video_engagement_v2_completed, parent, false);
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
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Instantiates this class with the given parameters.
     *
     * @param rootView
     *     rootView
     * @param bClose
     *     bClose
     * @param clVideoEngagementCompleted
     *     clVideoEngagementCompleted
     * @param tvContent
     *     tvContent
     */
    private ViewVideoEngagementV2CompletedBinding(@NonNull ConstraintLayout rootView, @NonNull Button bClose, @NonNull ConstraintLayout clVideoEngagementCompleted, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.bClose = bClose;
        this.clVideoEngagementCompleted = clVideoEngagementCompleted;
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
    public static ViewVideoEngagementV2CompletedBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
    // id is set before each lookup, so a break leaves it holding the first missing view's id.
    // Casts are unchecked and throw ClassCastException on a wrong type.
    missingId: {
            id = R.id.b_close;
            Button bClose = (Button) ViewBindings.findChildViewById(rootView, id);
            if (bClose == null) {
                break missingId;
            }

            // The root itself serves as clVideoEngagementCompleted, so id is not changed here:
            // this step cannot miss. A root that is not a ConstraintLayout throws
            // ClassCastException.
            ConstraintLayout clVideoEngagementCompleted = (ConstraintLayout) rootView;

            id = R.id.tv_content;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            return new ViewVideoEngagementV2CompletedBinding((ConstraintLayout) rootView, bClose, clVideoEngagementCompleted, tvContent);
        }
        // Reached only by a break, with id still holding the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
