/*
 * Declares the video screen's presenter contract: setParams configures playback, and the other
 * methods receive user actions from the view, such as back, cancel, skip, touch, play and closing
 * the error dialog.
 */
package com.welraro.android.mvp.ui.activity.video;

import com.welraro.android.mvp.base.MvpPresenter;

public interface VideoPresenter extends MvpPresenter<VideoView> {
    void setParams(String videoUrl, boolean isAd, boolean canCancel,
                   boolean canSkip, String pixelTrackingImpressionUrl);
    void onCancelConfirmed();
    void onCancelNotConfirmed();
    void onCancelClicked();
    void onSkipClicked();
    void onBackPressed();
    void onErrorDialogClosed();
    void onVideoTouched();
    void onVideoPlayClicked();
}
