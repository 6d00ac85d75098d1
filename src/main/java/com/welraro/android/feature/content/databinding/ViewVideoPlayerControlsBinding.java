package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.welraro.android.feature.content.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * An implementation of ViewBinding for {@code R.layout.view_video_player_controls}.
 */
public final class ViewVideoPlayerControlsBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * #ib_pause the view.
     */
    @NonNull
    public final ImageButton ibPause;

    /**
     * #ib_play the view.
     */
    @NonNull
    public final ImageButton ibPlay;

    /**
     * #llPlayerControlsContainer the view.
     */
    @NonNull
    public final LinearLayout llPlayerControlsContainer;

    /**
     * #sb_progress the view.
     */
    @NonNull
    public final AppCompatSeekBar sbProgress;

    /**
     * #tv_time_remaining the view.
     */
    @NonNull
    public final TextView tvTimeRemaining;

    /**
     * Inflates the view with the given inflater.
     *
     * @param inflater inflater
     *
     * @return the new view
     */
    @NonNull
    public static ViewVideoPlayerControlsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the LinearLayout root gets no container layout params and is returned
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
    public static ViewVideoPlayerControlsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is always the layout root. The parent only
        // supplies layout params.
        final View root = inflater.inflate(R.layout.view_video_player_controls, parent, false);
        // attachToParent true requires a non-null parent, or addView throws a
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
     * @param ibPause
     *     ibPause
     * @param ibPlay
     *     ibPlay
     * @param llPlayerControlsContainer
     *     llPlayerControlsContainer
     * @param sbProgress
     *     sbProgress
     * @param tvTimeRemaining
     *     tvTimeRemaining
     */
    private ViewVideoPlayerControlsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibPause, @NonNull ImageButton ibPlay, @NonNull LinearLayout llPlayerControlsContainer, @NonNull AppCompatSeekBar sbProgress, @NonNull TextView tvTimeRemaining) {
        this.rootView = rootView;
        this.ibPause = ibPause;
        this.ibPlay = ibPlay;
        this.llPlayerControlsContainer = llPlayerControlsContainer;
        this.sbProgress = sbProgress;
        this.tvTimeRemaining = tvTimeRemaining;
    }

    /**
     * Binds the view with the given view.
     *
     * @param rootView root view to bind
     *
     * @return the new binding
     */
    @NonNull
    public static ViewVideoPlayerControlsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
    // Each lookup first stores its id, so a break leaves id naming the first missing view. The
    // order here decides which id is reported when several are absent. Unchecked casts throw
    // ClassCastException on a wrong widget type.
    missingId: {
            id = R.id.ib_pause;
            ImageButton ibPause = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibPause == null) {
                break missingId;
            }

            id = R.id.ib_play;
            ImageButton ibPlay = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (ibPlay == null) {
                break missingId;
            }

            // The root itself is llPlayerControlsContainer, so no lookup or id update happens here
            // and this step cannot break. A root that is not a LinearLayout throws
            // ClassCastException.
            LinearLayout llPlayerControlsContainer = (LinearLayout) rootView;

            id = R.id.sb_progress;
            AppCompatSeekBar sbProgress = (AppCompatSeekBar) ViewBindings.findChildViewById(rootView, id);
            if (sbProgress == null) {
                break missingId;
            }

            id = R.id.tv_time_remaining;
            TextView tvTimeRemaining = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTimeRemaining == null) {
                break missingId;
            }

            // rootView and llPlayerControlsContainer are the same LinearLayout instance.
            return new ViewVideoPlayerControlsBinding((LinearLayout) rootView, ibPause, ibPlay, llPlayerControlsContainer, sbProgress, tvTimeRemaining);
        }
        // Reached only by a break. The message holds the resource name of the id whose lookup
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
