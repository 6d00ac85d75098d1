/*
 * Presenter contract for the video screen. setParams starts setup, and the other methods receive
 * user actions forwarded by VideoActivity's listeners and dialog callbacks.
 */
package com.welraro.android.feature.content.mvp.video;

import com.welraro.android.mvp.base.MvpPresenter;

public interface VideoPresenter extends MvpPresenter<VideoView>{

    void setParams(String url, boolean urlIsAd, boolean allowCancel, boolean allowSkip);

    void onBackPressed();

    void onCancelClicked();

    void onCancelConfirmed();

    void onCancelNotConfirmed();

    void onErrorDialogClosed();

    void onSkipClicked();

    void onVideoTouched();

    void onVideoPlayClicked();

}
