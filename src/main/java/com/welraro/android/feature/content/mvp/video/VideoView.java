/*
 * Screen operations the presenter calls on VideoActivity. They attach a controller to a player
 * view, toggle the loading overlay, show dialogs and the skip and pause controls, and end the
 * activity with a result.
 */
package com.welraro.android.feature.content.mvp.video;

import androidx.lifecycle.Lifecycle;

import com.welraro.android.mvp.base.MvpView;

public interface VideoView extends MvpView {

    /**
     * When isVideoPlayerProvided is true, the implementation hands the controller its container
     * layout instead of the built-in video view.
     */
    void setVideoController(final VideoController videoController, final boolean isVideoPlayerProvided);

    void showLoadingIndicator();

    void hideLoadingIndicator();

    void finishWithError();

    void finishWithSuccess();

    void finishWithCanceled();

    @Override
    Lifecycle getLifecycle();

    void confirmCancel();

    void showError();

    void showSkip();

    void setMuted(boolean isMuted);

    void showPause();

    void hidePause();

    void showContent();

}
