/*
 * Drives ordinary video playback in a custom video view with a MediaController, turning the
 * player's prepared, completion and error callbacks and the view's allow-skip callback into
 * VideoControllerListener calls. setPlayerView must come first, and every other method checks the
 * view for null. The prepared flag gates start, and the position saved by pause or stop is
 * restored by a seek when the player is prepared again.
 */
package com.welraro.android.mvp.ui.activity.video;

import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.MediaController;

import com.welraro.android.view.video.WelraroVideoView;

/**
 * Controls playback in an WelraroVideoView and relays MediaPlayer and view callbacks to the
 * listener.
 */
public class StandardVideoController
    implements MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnPreparedListener,
        VideoController<WelraroVideoView>,
        WelraroVideoView.WelraroVideoListener {

  private WelraroVideoView vvVideo;
  private MediaController mc;
  private VideoControllerListener listener;

  private boolean prepared;
  /**
   * Playback offset captured on pause or stop; onPrepared seeks to it, so the first prepare starts
   * at 0.
   */
  private int position;

  public StandardVideoController() {
  }

  @Override
  public void setPlayerView(WelraroVideoView view) {
    vvVideo = view;
    vvVideo.setListener(this);
    vvVideo.setOnCompletionListener(this);
    vvVideo.setOnErrorListener(this);
    vvVideo.setOnPreparedListener(this);
    mc = new MediaController(vvVideo.getContext(), false);
    vvVideo.setMediaController(mc);
  }

  @Override
  public void setListener(VideoControllerListener listener) {
    this.listener = listener;
  }

  @Override
  public void setVideoUrl(String url) {
    if (vvVideo != null) {
      vvVideo.setVideoURI(Uri.parse(url));
    }
  }

  @Override
  public void setScrubForwardDisabled(boolean disabled) {
    if (vvVideo != null) {
      vvVideo.setScrubForwardDisabled(disabled);
    }
  }

  @Override
  public void setAllowSkip(boolean allow) {
    if (vvVideo != null) {
      vvVideo.setAllowSkip(allow);
    }
  }

  @Override
  public int getCurrentPosition() {
    return vvVideo == null ? 0 : vvVideo.getCurrentPosition();
  }

  @Override
  public boolean isPlaying() {
    return vvVideo != null && vvVideo.isPlaying();
  }

  private boolean isPrepared() {
    return prepared;
  }

  public void start() {
    // A start before onPrepared is ignored, not queued, and the listener hears onVideoPlay just
    // before the view starts.
    if (vvVideo != null && isPrepared() && !isPlaying()) {
      if (listener != null) {
        listener.onVideoPlay();
      }
      vvVideo.start();
    }
  }

  public void pause() {
    if (vvVideo != null && isPlaying()) {
      // Saved so that a later prepare seeks back to this point.
      position = vvVideo.getCurrentPosition();
      if (listener != null) {
        listener.onVideoPause();
      }
      vvVideo.pause();
      if (mc != null) {
        // Shows the playback controls so the user can resume.
        mc.show();
      }
    }
  }

  public void stop() {
    // Unlike pause, this neither tells the listener nor shows the controls.
    if (vvVideo != null && isPlaying()) {
      position = vvVideo.getCurrentPosition();
      vvVideo.stopPlayback();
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
    // Reset so start is ignored until the player reports prepared again.
    prepared = false;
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
    // Resets the player, and returning true tells MediaPlayer the error was handled, so
    // onCompletion is not called as well.
    mp.reset();
    return true;
  }

  @Override
  public void onPrepared(MediaPlayer mp) {
    prepared = true;
    if (vvVideo != null) {
      // Seeks to the offset saved by the last pause or stop, which is 0 before either has run.
      vvVideo.seekTo(position);
    }
    if (listener != null) {
      listener.onPrepared();
    }
  }

  @Override public void onAllowSkip() {
    if (listener != null) {
      listener.onAllowSkip();
    }
  }
}
