/*
 * Bridges a WelraroVideoViewV2 and a VideoControllerListener by forwarding play, pause, stop and
 * volume calls to the view and turning the view's state and error callbacks into listener calls.
 * setPlayerView must come before setParams, since setParams only configures a view that is already
 * attached. The offset saved on pause or stop is sought back to when the view next reports
 * PREPARED, which also enables start.
 */
package com.welraro.android.feature.content.mvp.video

class StandardVideoControllerV2 : VideoController<WelraroVideoViewV2>, WelraroVideoViewV2.Listener {
    private var listener: VideoControllerListener? = null
    private var playerView: WelraroVideoViewV2? = null
    /**
     * Set only by the PREPARED callback and cleared by destroy; start does nothing while it is
     * false.
     */
    private var isPrepared = false
    /**
     * Offset saved by pause and stop and restored on the next PREPARED; it stays 0 until one of
     * them runs while playing, so a first prepare seeks to 0.
     */
    private var position = 0

    override fun setPlayerView(playerView: WelraroVideoViewV2) {
        this.playerView = playerView
        playerView?.setListener(this)
    }

    override fun isPlaying(): Boolean = playerView?.isPlaying == true

    override fun canMute() = true

    override fun onPlaybackStateChanged(playbackState: WelraroVideoViewV2.PlaybackState) {
        when (playbackState) {
            WelraroVideoViewV2.PlaybackState.PREPARED -> {
                isPrepared = true
                playerView?.seekTo(position)
                listener?.onPrepared()
            }
            WelraroVideoViewV2.PlaybackState.PLAYING -> listener?.onVideoPlay()
            WelraroVideoViewV2.PlaybackState.PAUSED -> listener?.onVideoPause()
            WelraroVideoViewV2.PlaybackState.COMPLETED -> listener?.onCompleted()
        }
    }

    override fun getCurrentPosition(): Int = playerView?.currentPosition ?: 0

    override fun pause() {
        if (playerView != null && isPlaying()) {
            // The offset is read before pausing so that the next PREPARED resumes from here.
            position = playerView!!.currentPosition
            listener?.onVideoPause()
            playerView?.pause()
            playerView?.showController()
        }
    }

    override fun setMuted(isMuted: Boolean) {
        // 0f silences and 1f plays at full volume; the muted state is not stored in this class.
        playerView?.setVolume(if (isMuted) 0f else 1f)
    }

    override fun onPlayerError() {
        listener?.onError()
    }

    override fun setParams(listener: VideoControllerListener, videoUrl: String, scrubForwardDisabled: Boolean, allowSkip: Boolean) {
        this.listener = listener
        playerView?.setVideoUrl(videoUrl)
        playerView?.setScrubForwardDisabled(scrubForwardDisabled)
        playerView?.allowSkip = allowSkip
    }

    override fun start() {
        if (isPrepared && !isPlaying()) {
            listener?.onVideoPlay()
            playerView?.start()
        }
    }

    override fun stop() {
        if (playerView != null && isPlaying()) {
            position = playerView!!.currentPosition
            playerView?.stop()
        }
    }

    override fun destroy() {
        playerView?.destroy()
        playerView = null
        listener = null
        isPrepared = false
    }

    override fun onAllowSkip() {
        listener?.onAllowSkip()
    }
}
