/*
 * Binds its own callbacks to the video view and attaches a media controller. In setParams it loads
 * the URL and hands the scrub-forward and skip options to the view. The view holds the playback
 * state: prepared gates start, and position carries across pause or stop into the seek made on
 * preparation. The MediaPlayer passed to onPrepared is kept only for volume changes.
 */
package com.welraro.android.feature.content.mvp.video;

import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.MediaController;

import com.welraro.android.view.video.WelraroVideoView;

/**
 * Drives an WelraroVideoView with a media controller. It keeps the playback position across pause,
 * stop and re-preparation.
 */
public class StandardVideoController implements
        VideoController<WelraroVideoView>,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnPreparedListener,
        WelraroVideoView.WelraroVideoListener {

    private WelraroVideoView vvVideo;
    private VideoControllerListener listener;
    private MediaController mc;
    private MediaPlayer mp;
    /**
     * Set only in onPrepared and cleared by destroy.
     */
    private boolean prepared;
    /**
     * Saved from the view on pause and stop, then passed to seekTo in onPrepared.
     */
    private int position;

    @Override
    public void setPlayerView(WelraroVideoView playerView) {
        vvVideo = playerView;

        vvVideo.setListener(this);
        vvVideo.setOnCompletionListener(this);
        vvVideo.setOnErrorListener(this);
        vvVideo.setOnPreparedListener(this);

        // Passing false leaves out the controller's fast-forward and rewind buttons.
        mc = new MediaController(vvVideo.getContext(), false);
        vvVideo.setMediaController(mc);
    }

    @Override
    public void setParams(VideoControllerListener listener,
                          String videoUrl,
                          boolean scrubForwardDisabled,
                          boolean allowSkip) {
        this.listener = listener;

        // Without a view only the listener is kept, so setPlayerView must come first for the URL
        // and options to apply.
        if(vvVideo != null) {
            vvVideo.setVideoURI(Uri.parse(videoUrl));
            vvVideo.setScrubForwardDisabled(scrubForwardDisabled);
            vvVideo.setAllowSkip(allowSkip);
        }
    }

    @Override
    public int getCurrentPosition() {
        if (vvVideo == null) {
            return 0;
        }

        return vvVideo.getCurrentPosition();
    }

    @Override
    public boolean canMute() {
        return true;
    }

    @Override
    public void start() {
        // The listener is told before the view starts playing.
        if (vvVideo != null && isPrepared() && !isPlaying()) {
            if (listener != null) {
                listener.onVideoPlay();
            }

            vvVideo.start();
        }
    }

    @Override
    public void pause() {
        if (vvVideo != null && isPlaying()) {
            // Saved so that a later re-preparation seeks back to this point.
            position = vvVideo.getCurrentPosition();

            if (listener != null) {
                listener.onVideoPause();
            }

            vvVideo.pause();

            if (mc != null) {
                // Shows the controller so the user can resume playback.
                mc.show();
            }
        }
    }

    @Override
    public void stop() {
        if (vvVideo != null && isPlaying()) {
            position = vvVideo.getCurrentPosition();
            vvVideo.stopPlayback();
            // Cleared so that setMuted does nothing until the next onPrepared supplies a player.
            mp = null;
        }
    }

    @Override
    public void destroy() {
        if (vvVideo != null) {
            vvVideo.destroyCountdownTimer();
            vvVideo.setOnCompletionListener(null);
            vvVideo.setOnErrorListener(null);
            vvVideo.setOnPreparedListener(null);
            vvVideo.setListener(null);
        }

        listener = null;
        // Reset so that start does nothing until a new preparation.
        prepared = false;
    }

    @Override
    public boolean isPlaying() {
        if (vvVideo == null) {
            return false;
        }

        return vvVideo.isPlaying();
    }

    @Override
    public void setMuted(boolean isMuted) {
        if (mp == null) {
            return;
        }

        // Only full volume or silence, the same on both channels.
        float volume = isMuted ? 0.0f : 1.0f;

        mp.setVolume(volume, volume);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (listener != null) {
            listener.onCompleted();
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        if (listener != null) {
            listener.onError();
        }

        // Returning true marks the error as handled, so the media player does not also call
        // onCompletion; the player is reset after the listener is told.
        mp.reset();
        return true;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        this.mp = mp;
        prepared = true;

        if (vvVideo != null) {
            // Resumes at the saved position, which is 0 on the first preparation.
            vvVideo.seekTo(position);
        }

        if (listener != null) {
            listener.onPrepared();
        }
    }

    @Override
    public void onAllowSkip() {
        if (listener != null) {
            listener.onAllowSkip();
        }
    }

    private boolean isPrepared() {
        return prepared;
    }
}
