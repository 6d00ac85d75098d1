/*
 * Callbacks that a VideoController sends back to the presenter about playback progress.
 */
package com.welraro.android.feature.content.mvp.video;

public interface VideoControllerListener {
    void onPrepared();
    void onError();
    void onCompleted();
    void onAllowSkip();
    void onVideoPause();
    void onVideoPlay();
}
