/*
 * Plays a plain video URL in a player view and reports its state to a VideoControllerListener.
 * setPlayerView gives the view a new SimpleExoPlayer and listens to it; setParams then passes the
 * URL and the scrub and skip settings to the view. isPrepared, set by the first STATE_READY, gates
 * start, and the position saved by pause or stop is restored at that moment. destroy releases the
 * view and resets the controller so it can be reused.
 */
package com.welraro.android.feature.content.mvp.video

import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.welraro.android.view.video.WelraroExoPlayerView

class StandardExoPlayerVideoController : VideoController<WelraroExoPlayerView>, WelraroExoPlayerView.WelraroExoPlayerListener {

    private var playerView: WelraroExoPlayerView? = null
    private var listener: VideoControllerListener? = null
    /**
     * False until the first STATE_READY; destroy resets it.
     */
    private var isPrepared = false
    private var position = 0

    override fun setPlayerView(playerView: WelraroExoPlayerView?) {
        this.playerView = playerView
        playerView?.let {
            // Each non-null view gets a freshly built player.
            it.setPlayer(SimpleExoPlayer.Builder(it.getContext())
                    .build())
            it.setListener(this)
        }
    }

    override fun setParams(listener: VideoControllerListener,
                           videoUrl: String,
                           scrubForwardDisabled: Boolean,
                           allowSkip: Boolean) {
        this.listener = listener
        playerView?.let {
            it.setVideoUrl(videoUrl)
            it.setScrubForwardDisabled(scrubForwardDisabled)
            it.allowSkip = allowSkip
        }
    }

    override fun getCurrentPosition(): Int {
        return playerView?.getCurrentPosition() ?: 0
    }

    override fun isPlaying(): Boolean {
        return playerView?.isPlaying ?: false
    }

    override fun start() {
        // Ignored until prepared and while already playing, so onVideoPlay fires only when
        // playback actually starts.
        if (isPrepared && !isPlaying()) {
            listener?.onVideoPlay()
            playerView?.start()
        }
    }

    override fun pause() {
        playerView?.let {
            if (isPlaying()) {
                // Saved position; only the first STATE_READY seeks to it.
                position = it.getCurrentPosition()
                listener?.onVideoPause()
                it.pause()
                // Pausing also shows the view's controls.
                it.showController()
            }
        }
    }

    override fun stop() {
        playerView?.let {
            if (isPlaying()) {
                // Unlike pause, stop saves the position without notifying the listener.
                position = it.getCurrentPosition()
                it.stop()
            }
        }
    }

    override fun destroy() {
        playerView?.let {
            it.destroy()
            playerView = null
        }
        listener = null
        // Reset so that a reused controller waits for the new view's first STATE_READY before
        // start works.
        isPrepared = false
    }

    override fun setMuted(isMuted: Boolean) {
        playerView?.setVolume(if (isMuted) 0.0f else 1.0f)
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_READY -> {
                if (!isPrepared) {
                    isPrepared = true

                    // Only the first ready state seeks, to the position saved by pause or stop;
                    // before any save this is 0. Later ready states (rebuffer, seek) keep the
                    // current position.
                    playerView?.seekTo(position.toLong())

                    listener?.onPrepared()
                }
            }

            // Completion is reported only on STATE_ENDED; idle and buffering states are ignored.
            Player.STATE_ENDED -> {
                listener?.onCompleted()
            }
        }
    }

    override fun onAllowSkip() {
        // Passes the view's skip signal on to the listener.
        listener?.onAllowSkip()
    }

    override fun onPlayerError(error: PlaybackException) {
        // Any player error reaches the listener without its details.
        listener?.onError()
    }

    override fun canMute(): Boolean {
        return true
    }
}
