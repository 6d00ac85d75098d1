/*
 * Binds the activity_video layout, whose root must be a LinearLayout, to typed fields. Both
 * inflate overloads inflate the layout without attaching it, add the root to parent only when
 * attachToParent is true, and pass the root to bind. bind looks up each child ID in a fixed order
 * and either builds the binding or throws an exception naming the first ID it did not find.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.commons.view.TintableImageButton;
import com.welraro.android.view.video.WelraroVideoView;

/**
 * Holds the root and six required children of activity_video.
 */
public final class ActivityVideoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View bCancel;

    @NonNull
    public final Button bSkip;

    @NonNull
    public final FrameLayout flVideoContainer;

    @NonNull
    public final WelraroVideoView ivvVideo;

    @NonNull
    public final FrameLayout rlLoading;

    @NonNull
    public final TintableImageButton tibVideoPlay;

    private ActivityVideoBinding(@NonNull LinearLayout rootView, @NonNull View bCancel,
            @NonNull Button bSkip, @NonNull FrameLayout flVideoContainer,
            @NonNull WelraroVideoView ivvVideo, @NonNull FrameLayout rlLoading,
            @NonNull TintableImageButton tibVideoPlay) {
        this.rootView = rootView;
        this.bCancel = bCancel;
        this.bSkip = bSkip;
        this.flVideoContainer = flVideoContainer;
        this.ivvVideo = ivvVideo;
        this.rlLoading = rlLoading;
        this.tibVideoPlay = tibVideoPlay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets parent supply layout params, and the call
        // returns the layout's own root rather than parent. The root is then added by hand. If
        // attachToParent is true, parent must not be null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the ID of the view that was not found.
        int id;
        // Any failed lookup breaks out of this labelled block to the throw at the end; the block
        // can only be completed by returning the binding.
        missingId: {
            id = R.id.b_cancel;
            // The result is cast to the variable's type when assigned, so a view of another class
            // carrying this ID fails with ClassCastException rather than being reported as
            // missing.
            View bCancel = ViewBindings.findChildViewById(rootView, id);
            if (bCancel == null) {
                break missingId;
            }

            id = R.id.b_skip;
            Button bSkip = ViewBindings.findChildViewById(rootView, id);
            if (bSkip == null) {
                break missingId;
            }

            id = R.id.fl_video_container;
            FrameLayout flVideoContainer = ViewBindings.findChildViewById(rootView, id);
            if (flVideoContainer == null) {
                break missingId;
            }

            id = R.id.ivv_video;
            WelraroVideoView ivvVideo = ViewBindings.findChildViewById(rootView, id);
            if (ivvVideo == null) {
                break missingId;
            }

            id = R.id.rl_loading;
            FrameLayout rlLoading = ViewBindings.findChildViewById(rootView, id);
            if (rlLoading == null) {
                break missingId;
            }

            id = R.id.tib_video_play;
            TintableImageButton tibVideoPlay = ViewBindings.findChildViewById(rootView, id);
            if (tibVideoPlay == null) {
                break missingId;
            }

            // Casting the root means a layout whose root is not a LinearLayout fails here with
            // ClassCastException.
            return new ActivityVideoBinding((LinearLayout) rootView, bCancel, bSkip,
                    flVideoContainer, ivvVideo, rlLoading, tibVideoPlay);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
