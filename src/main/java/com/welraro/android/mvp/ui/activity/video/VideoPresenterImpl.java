/*
 * Drives one video playback for the view. setParams stores the URL and flags and builds a
 * controller; onResume, onPause and onDetach start, pause and stop it; controller callbacks
 * through VideoControllerListener update the view and end the screen. The urlIsAd flag picks an
 * IMAVideoController with an ad label over a StandardVideoController, and also turns playback
 * errors into a successful finish instead of an error dialog. setParams must run before onResume
 * or any user action, because every playback helper ends the screen with an error while
 * videoController is null. The impression URL is sent at most once per setParams call, on the
 * first play event.
 */
package com.welraro.android.mvp.ui.activity.video;

import com.welraro.android.mvp.base.AbstractMvpPresenter;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.tracking.proprietary.pixel.PixelTrackingManager;
import com.welraro.android.util.StringUtil;

import timber.log.Timber;

public class VideoPresenterImpl extends AbstractMvpPresenter<VideoView>
        implements VideoControllerListener, VideoPresenter {

    private final PixelTrackingManager pixelTrackingManager;
    private final StringUtil stringUtil;
    private VideoController videoController;
    private String url;
    /**
     * allowCancel also governs seeking: when it is false, initVideoController disables forward
     * scrubbing and onBackPressed asks for confirmation instead of leaving.
     */
    private boolean urlIsAd, allowCancel, allowSkip;
    private String pixelTrackingImpressionUrl;
  
    public VideoPresenterImpl(MvpPresenterActions mvpPresenterActions,
                              PixelTrackingManager pixelTrackingManager, StringUtil stringUtil) {
        super(mvpPresenterActions);
        this.pixelTrackingManager = pixelTrackingManager;
        this.stringUtil = stringUtil;
    }

    @Override
    public void setParams(String videoUrl, boolean isAd, boolean canCancel,
                          boolean canSkip, String pixelTrackingImpressionUrl) {
        Timber.d("setParams: url=%1$s, urlIsAd=%2$b, allowCancel=%3$b, " +
                "allowSkip=%4$b, trackingImpressionUrl=%5$s",
                videoUrl, isAd, canCancel, canSkip, pixelTrackingImpressionUrl);
        this.url = videoUrl;
        this.urlIsAd = isAd;
        this.allowCancel = canCancel;
        this.allowSkip = canSkip;
        this.pixelTrackingImpressionUrl = pixelTrackingImpressionUrl;
        initVideoController();
    }

    @Override
    public void onBackPressed() {
        if (allowCancel) {
            stopVideo();
            mvpView.finishWithCanceled();
        } else {
            // Playback stays paused while the confirmation shows; onCancelNotConfirmed restarts it
            // and onCancelConfirmed leaves.
            pauseVideo();
            mvpView.confirmCancel();
        }
    }

    @Override
    public void onCancelClicked() {
        mvpView.finishWithCanceled();
    }

    @Override
    public void onCancelConfirmed() {
        mvpView.finishWithCanceled();
    }

    @Override
    public void onCancelNotConfirmed() {
        startVideo();
    }

    @Override
    public void onErrorDialogClosed() {
        mvpView.finishWithError();
    }

    @Override
    public void onSkipClicked() {
        mvpView.finishWithSuccess();
    }

    @Override
    public void onVideoTouched() {

        // A touch toggles playback based on the controller's isPlaying state.
        if (videoController == null) {
            mvpView.finishWithError();
            return;
        } else {
            if (videoController.isPlaying()) {
                pauseVideo();
            } else {
                startVideo();
            }
        }
    }

    @Override
    public void onVideoPlayClicked() {
        startVideo();
    }

    private void initVideoController() {
        // With no URL no controller is created, so later start, pause and stop calls also end with
        // finishWithError.
        if (url == null) {
            mvpView.finishWithError();
            return;
        }
        if (urlIsAd) {
            videoController = new IMAVideoController();
            mvpView.setVideoController(videoController, true);
        } else {
            videoController = new StandardVideoController();
            mvpView.setVideoController(videoController, false);
        }
        videoController.setVideoUrl(url);
        // Example: allowCancel=false gives setScrubForwardDisabled(true), so forward scrubbing is
        // turned off.
        videoController.setScrubForwardDisabled(!allowCancel);
        videoController.setAllowSkip(allowSkip);
        videoController.setListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The indicator stays up until onPrepared, or until startVideo sees a position past zero.
        mvpView.showLoadingIndicator();
        startVideo();
    }

    @Override
    public void onPause() {
        pauseVideo();
        super.onPause();
    }

    @Override
    public void onDetach() {
        stopVideo();
        super.onDetach();
    }

    @Override
    public void onPrepared() {
        mvpView.hideLoadingIndicator();
        startVideo();
    }

    @Override
    public void onError() {
        if (urlIsAd) {
            //end successfully if ad errors for any reason
            onCompleted();
        } else {
            mvpView.showError();
        }
    }

    @Override
    public void onCompleted() {
        mvpView.finishWithSuccess();
    }

    @Override
    public void onAllowSkip() {
        mvpView.showSkip();
    }

    @Override
    public void onVideoPause() {
        Timber.d("onVideoPause");
        mvpView.showPause();
    }

    @Override
    public void onVideoPlay() {
        Timber.d("onVideoPlay");
        // Fires on every play event, including resumes after a pause; the impression is tracked
        // only once per video.
        trackPixelImpression();
        mvpView.hidePause();
    }

    private void startVideo() {
        if (videoController == null) {
            mvpView.finishWithError();
            return;
        }
        videoController.start();
        // A positive position means playback had already progressed, for example when resuming
        // after a pause, so the indicator from onResume is removed without waiting for onPrepared.
        if (videoController.getCurrentPosition() > 0) {
            mvpView.hideLoadingIndicator();
        }
    }

    private void pauseVideo() {
        if (videoController == null) {
            mvpView.finishWithError();
            return;
        }
        videoController.pause();
    }

    private void stopVideo() {
        if (videoController == null) {
            mvpView.finishWithError();
            return;
        }
        videoController.stop();
        videoController.destroy();
    }

    private void trackPixelImpression() {
        if (!stringUtil.isEmpty(pixelTrackingImpressionUrl)) {
            pixelTrackingManager.trackImpression(pixelTrackingImpressionUrl);
            // Clearing the URL makes the isEmpty check fail on later play events, so a resume
            // after a pause sends no second impression.
            pixelTrackingImpressionUrl = null;
        }
    }
}
