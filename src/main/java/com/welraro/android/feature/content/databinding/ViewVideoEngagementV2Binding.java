package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.welraro.android.commons.view.TintableImageButton;
import com.welraro.android.feature.content.R;
import com.welraro.android.feature.content.mvp.video.WelraroExoPlayerView;
import com.welraro.android.feature.content.mvp.video.WelraroVideoViewV2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * An implementation of ViewBinding for {@code R.layout.view_video_engagement_v2}.
 */
public final class ViewVideoEngagementV2Binding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final ViewSwitcher rootView;

    /**
     * #b_cancel the view.
     */
    @NonNull
    public final Button bCancel;

    /**
     * #b_skip the view.
     */
    @NonNull
    public final Button bSkip;

    /**
     * #welraro_exoplayer_view the view.
     */
    @NonNull
    public final WelraroExoPlayerView welraroExoplayerView;

    /**
     * #ivv_video the view.
     */
    @NonNull
    public final WelraroVideoViewV2 ivvVideo;

    /**
     * #pbLoading the view.
     */
    @NonNull
    public final ProgressBar pbLoading;

    /**
     * #rl_loading the view.
     */
    @NonNull
    public final RelativeLayout rlLoading;

    /**
     * #tib_video_play the view.
     */
    @NonNull
    public final TintableImageButton tibVideoPlay;

    /**
     * #tv_autoplay_desc the view.
     */
    @NonNull
    public final TextView tvAutoplayDesc;

    /**
     * #tv_loading_video the view.
     */
    @NonNull
    public final TextView tvLoadingVideo;

    /**
     * #video_engagement_completed_layout the view.
     */
    @NonNull
    public final ViewVideoEngagementV2CompletedBinding videoEngagementCompletedLayout;

    /**
     * #video_engagement_main_layout the view.
     */
    @NonNull
    public final FrameLayout videoEngagementMainLayout;

    /**
     * #vsVideoEngagementRoot the view.
     */
    @NonNull
    public final ViewSwitcher vsVideoEngagementRoot;

    /**
     * Inflates the view with the given inflater.
     *
     * @param inflater inflater
     *
     * @return the new view
     */
    @NonNull
    public static ViewVideoEngagementV2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the ViewSwitcher root has no container layout params and is
        // returned unattached.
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
    public static ViewVideoEngagementV2Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, with the parent only supplying layout params, so the returned
        // view is the layout root.
        final View root = inflater.inflate(R.layout.view_video_engagement_v2, parent, false);
        // A null parent with attachToParent true throws a NullPointerException here.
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
    public ViewSwitcher getRoot() {
        return rootView;
    }

    /**
     * Instantiates this class with the given parameters.
     *
     * @param rootView
     *     rootView
     * @param bCancel
     *     bCancel
     * @param bSkip
     *     bSkip
     * @param welraroExoplayerView
     *     welraroExoplayerView
     * @param ivvVideo
     *     ivvVideo
     * @param pbLoading
     *     pbLoading
     * @param rlLoading
     *     rlLoading
     * @param tibVideoPlay
     *     tibVideoPlay
     * @param tvAutoplayDesc
     *     tvAutoplayDesc
     * @param tvLoadingVideo
     *     tvLoadingVideo
     * @param videoEngagementCompletedLayout
     *     videoEngagementCompletedLayout
     * @param videoEngagementMainLayout
     *     videoEngagementMainLayout
     * @param vsVideoEngagementRoot
     *     vsVideoEngagementRoot
     */
    private ViewVideoEngagementV2Binding(@NonNull ViewSwitcher rootView, @NonNull Button bCancel, @NonNull Button bSkip, @NonNull WelraroExoPlayerView welraroExoplayerView, @NonNull WelraroVideoViewV2 ivvVideo, @NonNull ProgressBar pbLoading, @NonNull RelativeLayout rlLoading, @NonNull TintableImageButton tibVideoPlay, @NonNull TextView tvAutoplayDesc, @NonNull TextView tvLoadingVideo, @NonNull ViewVideoEngagementV2CompletedBinding videoEngagementCompletedLayout, @NonNull FrameLayout videoEngagementMainLayout, @NonNull ViewSwitcher vsVideoEngagementRoot) {
        this.rootView = rootView;
        this.bCancel = bCancel;
        this.bSkip = bSkip;
        this.welraroExoplayerView = welraroExoplayerView;
        this.ivvVideo = ivvVideo;
        this.pbLoading = pbLoading;
        this.rlLoading = rlLoading;
        this.tibVideoPlay = tibVideoPlay;
        this.tvAutoplayDesc = tvAutoplayDesc;
        this.tvLoadingVideo = tvLoadingVideo;
        this.videoEngagementCompletedLayout = videoEngagementCompletedLayout;
        this.videoEngagementMainLayout = videoEngagementMainLayout;
        this.vsVideoEngagementRoot = vsVideoEngagementRoot;
    }

    /**
     * Binds the view with the given view.
     *
     * @param rootView root view to bind
     *
     * @return the new binding
     */
    @NonNull
    public static ViewVideoEngagementV2Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
    // id is set before each lookup, so a break leaves it naming the first missing view. Lookups
    // run in this order and stop at the first miss.
    missingId: {
            id = R.id.b_cancel;
            Button bCancel = (Button) ViewBindings.findChildViewById(rootView, id);
            if (bCancel == null) {
                break missingId;
            }

            id = R.id.b_skip;
            Button bSkip = (Button) ViewBindings.findChildViewById(rootView, id);
            if (bSkip == null) {
                break missingId;
            }

            // Custom view classes are cast unchecked too. A different class under this id throws
            // ClassCastException rather than reaching the missing-view message.
            id = R.id.welraro_exoplayer_view;
            WelraroExoPlayerView welraroExoplayerView = (WelraroExoPlayerView) ViewBindings.findChildViewById(rootView, id);
            if (welraroExoplayerView == null) {
                break missingId;
            }

            id = R.id.ivv_video;
            WelraroVideoViewV2 ivvVideo = (WelraroVideoViewV2) ViewBindings.findChildViewById(rootView, id);
            if (ivvVideo == null) {
                break missingId;
            }

            id = R.id.pbLoading;
            ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.rl_loading;
            RelativeLayout rlLoading = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlLoading == null) {
                break missingId;
            }

            id = R.id.tib_video_play;
            TintableImageButton tibVideoPlay = (TintableImageButton) ViewBindings.findChildViewById(rootView, id);
            if (tibVideoPlay == null) {
                break missingId;
            }

            id = R.id.tv_autoplay_desc;
            TextView tvAutoplayDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAutoplayDesc == null) {
                break missingId;
            }

            id = R.id.tv_loading_video;
            TextView tvLoadingVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLoadingVideo == null) {
                break missingId;
            }

            // Kept as a plain View because this id marks a nested layout, which gets its own
            // binding below.
            id = R.id.video_engagement_completed_layout;
            View videoEngagementCompletedLayout = ViewBindings.findChildViewById(rootView, id);
            if (videoEngagementCompletedLayout == null) {
                break missingId;
            }
            // The nested bind throws its own NullPointerException naming a missing inner id. So a
            // gap inside the nested layout is reported before video_engagement_main_layout is ever
            // checked.
            ViewVideoEngagementV2CompletedBinding binding = ViewVideoEngagementV2CompletedBinding.bind(videoEngagementCompletedLayout);

            id = R.id.video_engagement_main_layout;
            FrameLayout videoEngagementMainLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (videoEngagementMainLayout == null) {
                break missingId;
            }

            // The root itself is exposed as vsVideoEngagementRoot, so the same ViewSwitcher is
            // passed twice. A root of any other type fails both casts.
            ViewSwitcher vsVideoEngagementRoot = (ViewSwitcher) rootView;
            return new ViewVideoEngagementV2Binding((ViewSwitcher) rootView, bCancel, bSkip, welraroExoplayerView, ivvVideo, pbLoading, rlLoading, tibVideoPlay, tvAutoplayDesc, tvLoadingVideo, binding, videoEngagementMainLayout, vsVideoEngagementRoot);
        }
        // Reached only by a break. It names the first missing id among this layout's own lookups,
        // not ids inside the nested layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
