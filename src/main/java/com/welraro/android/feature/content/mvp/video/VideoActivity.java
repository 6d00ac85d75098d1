/*
 * Hosts video playback for the presenter. onCreate inflates the layout, wires the skip, cancel,
 * play and touch controls to presenter calls, and reads the url and flags from saved state or the
 * launching intent into the presenter. The presenter then picks a controller and calls back
 * through the VideoView methods to do several things: attach the controller to a player view,
 * toggle the loading overlay and the pause and skip controls, and show the cancel prompt or the
 * error dialog. Dialog choices and closings come back here and are forwarded to the presenter. The
 * activity ends only through finishWithResult, with a result code and no data intent.
 */
package com.welraro.android.feature.content.mvp.video;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.welraro.android.R;
import com.welraro.android.databinding.ActivityVideoBinding;
import com.welraro.android.di.MainComponent;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.WelraroDialogFragment;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.mvp.base.MvpActivity;
import com.welraro.android.views.base.navbar.NavButtonType;

/**
 * Plays a video (an ad or a standard video) and finishes with a result code
 * telling whether it was watched, canceled or failed.
 */
public class VideoActivity extends MvpActivity<VideoPresenter, VideoComponent>
        implements VideoView, PromptDialogFragment.PromptDialogListener {

    /**
     * Tag given to the error dialog in showError. handleDialogClosed matches on it so that closing
     * that dialog ends the activity.
     */
    private static final String TAG_VIDEO_ERROR = "video_error";

    private ActivityVideoBinding binding;

    /**
     * Launch parameters are kept here so onSaveInstanceState can write them back. They are read
     * once per onCreate in loadState.
     */
    private String url;
    private boolean urlIsAd;
    private boolean allowCancel;
    private boolean allowSkip;

    @Override
    protected VideoComponent createComponent(final MainComponent mainComponent) {
        return DaggerVideoComponent.builder()
                .mainComponent(mainComponent)
                .videoModule(new VideoModule(this))
                .build();
    }

    @Override
    protected void inject(final VideoComponent mvpComponent) {
        mvpComponent.inject(this);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.bSkip.setOnClickListener(view -> mvpPresenter.onSkipClicked());
        binding.bCancel.setOnClickListener(view -> mvpPresenter.onCancelClicked());
        binding.tibVideoPlay.setOnClickListener(view -> mvpPresenter.onVideoPlayClicked());
        // Returning false leaves the touch event unconsumed, so the video view still receives it
        // after the presenter is told.
        binding.ivvVideo.setOnTouchListener((view, motionEvent) -> {
            mvpPresenter.onVideoTouched();
            return false;
        });

        mvpPresenter.onViewsBound();

        // Runs after the binding exists because setParams leads the presenter to call
        // setVideoController, which attaches the controller to views of that binding.
        loadState(savedInstanceState);
    }

    private void loadState(final Bundle savedInstanceState) {
        // Saved state takes priority over the intent, so a recreated activity keeps the same
        // parameters. Absent booleans default to false, and an absent url stays null, which the
        // presenter answers by finishing with an error.
        if (savedInstanceState != null) {
            url = savedInstanceState.getString("url");
            urlIsAd = savedInstanceState.getBoolean("url_is_add", false);
            allowCancel = savedInstanceState.getBoolean("allow_cancel", false);
            allowSkip = savedInstanceState.getBoolean("allow_skip", false);
        } else if (getIntent() != null) {
            url = getIntent().getStringExtra("url");
            urlIsAd = getIntent().getBooleanExtra("url_is_add", false);
            allowCancel = getIntent().getBooleanExtra("allow_cancel", false);
            allowSkip = getIntent().getBooleanExtra("allow_skip", false);
        }
        mvpPresenter.setParams(url, urlIsAd, allowCancel, allowSkip);
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("url", url);
        outState.putBoolean("url_is_add", urlIsAd);
        outState.putBoolean("allow_cancel", allowCancel);
        outState.putBoolean("allow_skip", allowSkip);
    }

    @Override
    protected void onResume() {
        // The overlay is shown on each resume. The presenter hides it once the controller reports
        // prepared, or once the playback position is past 0 after a start.
        binding.rlLoading.setVisibility(View.VISIBLE);
        super.onResume();
    }

    @Override
    protected void onPause() {
        // The cancel prompt is shown under this same tag in confirmCancel, so pausing removes any
        // open prompt. The error dialog uses another tag and stays open.
        DialogFragmentHelper.INSTANCE.hideSync(this, PromptDialogFragment.class.getSimpleName());
        super.onPause();
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public NavButtonType getNavButtonType() {
        return null;
    }

    @Override
    public void onChoice(final String tag, final int actionId, final String value) {
        // Only the stop-watching button confirms the cancel. Any other action id, including keep
        // watching, resumes playback.
        switch (actionId) {
            case R.string.video_cancel_stop_watching:
                mvpPresenter.onCancelConfirmed();
                break;
            default:
                mvpPresenter.onCancelNotConfirmed();
                break;
        }
    }

    @Override
    public void onDialogFragmentDismissed(final String tag) {
        // The dialogs report to this activity itself (PromptDialogListener): MvpActivity has no
        // dialog callbacks of its own.
        handleDialogClosed(tag);
    }

    @Override
    public void onDialogFragmentCancelled(final String tag) {
        handleDialogClosed(tag);
    }

    private void handleDialogClosed(final String tag) {
        // Closing the cancel prompt does nothing here. Only the closing of the error dialog ends
        // the activity.
        if (TAG_VIDEO_ERROR.equals(tag)) {
            mvpPresenter.onErrorDialogClosed();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the presenter alone decides whether to finish or
        // to ask for confirmation.
        mvpPresenter.onBackPressed();
    }

/* ************************************************************************************************
 *
 * VIEW METHODS
 *
 *************************************************************************************************/

    @Override
    public void setVideoController(final VideoController videoController, final boolean isVideoPlayerProvided) {
        // The flag is true for the ad controller, which gets the container layout. The standard
        // controller gets ivvVideo.
        if (isVideoPlayerProvided) {
            videoController.setPlayerView(binding.flVideoContainer);
        } else {
            videoController.setPlayerView(binding.ivvVideo);
        }
    }

    @Override
    public void showLoadingIndicator() {
        binding.rlLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingIndicator() {
        binding.rlLoading.setVisibility(View.GONE);
    }

    @Override
    public void finishWithError() {
        // Callers tell the outcomes apart by result code: 60 here, 50 for success and 70 for
        // canceled.
        finishWithResult(60);
    }

    @Override
    public void finishWithSuccess() {
        finishWithResult(50);
    }

    @Override
    public void finishWithCanceled() {
        finishWithResult(70);
    }

    @Override
    public void confirmCancel() {
        final WelraroDialogFragment dialog = PromptDialogFragment.newButtonsInstance(
                getString(R.string.video_cancel_title),
                getString(R.string.video_cancel_message),
                1,
                R.string.video_cancel_keep_watching,
                R.string.video_cancel_stop_watching
        );
        // The listener is this activity, so the chosen button arrives in onChoice.
        dialog.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, dialog, PromptDialogFragment.class.getSimpleName());
    }

    @Override
    public void showError() {
        final WelraroDialogFragment dialog = StatusResponseDialogFragment.newInstance(
                false,
                R.string.video_error
        );
        // The listener routes this dialog's dismissal or cancel to handleDialogClosed, which ends
        // the activity with the error result.
        dialog.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, dialog, TAG_VIDEO_ERROR);
    }

    @Override
    public void showSkip() {
        binding.bSkip.setVisibility(View.VISIBLE);
    }

    @Override
    public void setMuted(final boolean isMuted) {
    }

    @Override
    public void showPause() {
        binding.tibVideoPlay.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePause() {
        binding.tibVideoPlay.setVisibility(View.GONE);
    }

    @Override
    public void showContent() {
        //do nothing
    }

    /* ************************************************************************************************
 *
 * ACTIVITY RESULT METHODS
 *
 *************************************************************************************************/

    private void finishWithResult(final int result) {
        // setResult comes before finish so the code is delivered to the caller. No data intent is
        // attached.
        setResult(result);
        finish();
    }

}
