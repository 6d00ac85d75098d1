/*
 * Drives video playback for VideoActivity. setParams stores the url and flags and picks a
 * controller: an IMAVideoController for ads or a StandardVideoController otherwise. It then hands
 * the controller to the view and registers this presenter as its listener. Lifecycle calls start,
 * pause, or stop and destroy the controller, while controller callbacks update the overlay and the
 * pause and skip controls or end the activity. Each playback helper treats a null controller,
 * which happens when no url was given, as an error and finishes the activity.
 */
package com.welraro.android.feature.content.mvp.video;

import com.welraro.android.mvp.base.AbstractMvpPresenter;
import com.welraro.android.mvp.base.MvpPresenterActions;

import timber.log.Timber;

public class VideoPresenterImpl extends AbstractMvpPresenter<VideoView> implements VideoPresenter, VideoControllerListener {

    private String url;
    private boolean urlIsAd;
    private boolean allowCancel;
    private boolean allowSkip;

    private VideoController videoController;

    public VideoPresenterImpl(final MvpPresenterActions mvpPresenterActions) {
        super(mvpPresenterActions);
    }

    @Override
    public void setParams(final String url, final boolean urlIsAd, final boolean allowCancel, final boolean allowSkip) {
        Timber.d("setParams: url=%1$s, urlIsAd=%2$b, allowCancel=%3$b, allowSkip=%4$b", url, urlIsAd, allowCancel, allowSkip);
        this.url = url;
        this.urlIsAd = urlIsAd;
        this.allowCancel = allowCancel;
        this.allowSkip = allowSkip;
        initVideoController();
    }

    /**
     * With allowCancel, a back press cancels at once. Without it, playback pauses and the user is
     * asked, and the answer arrives through onCancelConfirmed or onCancelNotConfirmed.
     */
    @Override
    public void onBackPressed() {
        if (allowCancel) {
            stopVideo();
            mvpView.finishWithCanceled();
        } else {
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
        // Each touch toggles playback: a playing video pauses and a paused one starts.
        if (videoController == null) {
            mvpView.finishWithError();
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
        // No url means no controller, so later start, pause and stop calls also finish with an
        // error.
        if (url == null) {
            mvpView.finishWithError();
            return;
        }
        final boolean immersive;
        if (urlIsAd) {
            videoController = new IMAVideoController();
            immersive = true;
        } else {
            videoController = new StandardVideoController();
            immersive = false;
        }
        // The view attaches the player view before setParams configures the controller. The flag
        // named immersive here chooses the view's container layout, while the controller's own
        // immersive argument is the negation of allowCancel.
        mvpView.setVideoController(videoController, immersive);
        videoController.setParams(this, url, !allowCancel, allowSkip);
    }

    @Override
    public void onResume() {
        super.onResume();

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
        // A failing ad counts as completed, so the activity ends with success. A failing standard
        // video shows the error dialog instead, and closing that dialog finishes with an error.
        if (urlIsAd) {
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
        mvpView.hidePause();
    }

    private void startVideo() {
        if (videoController == null) {
            mvpView.finishWithError();
        } else {
            videoController.start();
            // A position past 0 means playback has already advanced, for example when resuming
            // mid-video, so the overlay shown by onResume is hidden at once.
            if (videoController.getCurrentPosition() > 0) {
                mvpView.hideLoadingIndicator();
            }
        }
    }

    private void pauseVideo() {
        if (videoController == null) {
            mvpView.finishWithError();
        } else {
            videoController.pause();
        }
    }

    private void stopVideo() {
        if (videoController == null) {
            mvpView.finishWithError();
        } else {
            // stop runs before destroy. Both run on onDetach and when back is pressed with
            // allowCancel set.
            videoController.stop();
            videoController.destroy();
        }
    }

}
