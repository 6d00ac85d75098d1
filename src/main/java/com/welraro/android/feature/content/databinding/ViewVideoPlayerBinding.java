package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.welraro.android.feature.content.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * An implementation of ViewBinding for {@code R.layout.view_video_player}.
 */
public final class ViewVideoPlayerBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * #player_controls the view.
     */
    @NonNull
    public final ViewVideoPlayerControlsBinding playerControls;

    /**
     * #sv_video the view.
     */
    @NonNull
    public final SurfaceView svVideo;

    /**
     * Inflates the view with the given inflater.
     *
     * @param inflater inflater
     *
     * @return the new view
     */
    @NonNull
    public static ViewVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params, and the FrameLayout root is returned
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
    public static ViewVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, with the parent only supplying layout params, so the return
        // value is the layout root.
        final View root = inflater.inflate(R.layout.view_video_player, parent, false);
        // A null parent with attachToParent true throws a NullPointerException.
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
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Instantiates this class with the given parameters.
     *
     * @param rootView
     *     rootView
     * @param playerControls
     *     playerControls
     * @param svVideo
     *     svVideo
     */
    private ViewVideoPlayerBinding(@NonNull FrameLayout rootView, @NonNull ViewVideoPlayerControlsBinding playerControls, @NonNull SurfaceView svVideo) {
        this.rootView = rootView;
        this.playerControls = playerControls;
        this.svVideo = svVideo;
    }

    /**
     * Binds the view with the given view.
     *
     * @param rootView root view to bind
     *
     * @return the new binding
     */
    @NonNull
    public static ViewVideoPlayerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
    // id is updated before each lookup, so a break names the first view not found. Casts are
    // unchecked.
    missingId: {
            id = R.id.player_controls;
            // Fetched as a plain View because this id marks a nested layout bound by its own
            // binding.
            View playerControls = ViewBindings.findChildViewById(rootView, id);
            if (playerControls == null) {
                break missingId;
            }
            // This throws its own NullPointerException for a missing inner id, before sv_video is
            // looked up.
            ViewVideoPlayerControlsBinding binding = ViewVideoPlayerControlsBinding.bind(playerControls);

            id = R.id.sv_video;
            SurfaceView svVideo = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (svVideo == null) {
                break missingId;
            }

            // The layout root must be a FrameLayout for this cast to succeed.
            return new ViewVideoPlayerBinding((FrameLayout) rootView, binding, svVideo);
        }
        // Reached only by a break. It reports this layout's first missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
