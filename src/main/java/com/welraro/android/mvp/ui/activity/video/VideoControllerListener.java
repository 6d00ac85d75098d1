/*
 * Playback events a controller reports back: prepare, play, pause, completion, error and skip
 * permission.
 */
package com.welraro.android.mvp.ui.activity.video;

public interface VideoControllerListener {
  void onVideoPlay();
  void onVideoPause();
  void onPrepared();
  void onCompleted();
  void onError();
  void onAllowSkip();
}
