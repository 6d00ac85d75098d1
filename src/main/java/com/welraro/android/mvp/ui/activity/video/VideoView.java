/*
 * Lists what the video presenter asks of its screen: finishing with success, error or cancel,
 * showing controls and dialogs, and attaching the controller with an ad-label flag.
 */
package com.welraro.android.mvp.ui.activity.video;

import com.welraro.android.mvp.base.MvpView;

public interface VideoView extends MvpView {
    void finishWithSuccess();
    void finishWithError();
    void finishWithCanceled();
    void showError();
    void setVideoController(VideoController videoController, boolean showAdLabel);
    void showSkip();
    void showPause();
    void hidePause();
    void confirmCancel();
    void showLoadingIndicator();
    void hideLoadingIndicator();
}
