/*
 * Player backend that the presenter drives: configure it with setParams and a view of type V, then
 * start, pause, stop and destroy.
 */
package com.welraro.android.feature.content.mvp.video;

import android.view.View;

public interface VideoController<V extends View> {
    void setParams(final VideoControllerListener listener, final String url, final boolean immersive, final boolean allowSkip);
    void setPlayerView(final V videoView);
    void start();
    void pause();
    void stop();
    void destroy();
    int getCurrentPosition();
    boolean isPlaying();
    boolean canMute();
    void setMuted(boolean isMuted);
}
