/*
 * Common playback contract for the ad and standard controllers, generic over the view each renders
 * into; implementations expect setPlayerView before the other calls.
 */
package com.welraro.android.mvp.ui.activity.video;

import android.view.View;

public interface VideoController<V extends View> {
    void setPlayerView(V view);
    void setListener(VideoControllerListener listener);
    void setVideoUrl(String url);
    void setScrubForwardDisabled(boolean disabled);
    void setAllowSkip(boolean allow);
    int getCurrentPosition();
    boolean isPlaying();

    void start();

    void pause();

    void stop();

    void destroy();
}
