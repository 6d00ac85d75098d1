/*
 * Plays an IMA ad tag through an ExoPlayer bound to a player view and reports playback to a
 * VideoControllerListener. setPlayerView must come first: it builds the ads loader, a media source
 * factory that hands out that loader, and the player, and wires all three to the view. setParams
 * then stores the listener and loads the URL as an ad media item. Ad events set adDisplayed, which
 * gates start, pause and stop. releasePlayer tears down the loader, view and player together.
 */
package com.welraro.android.feature.content.mvp.video

import android.net.Uri
import com.google.ads.interactivemedia.v3.api.AdErrorEvent
import com.google.ads.interactivemedia.v3.api.AdEvent
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ext.ima.ImaAdsLoader
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.ads.AdsLoader
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.feature.content.R
import com.welraro.android.view.video.WelraroExoPlayerView
import timber.log.Timber

class IMAExoPlayerVideoController : VideoController<WelraroExoPlayerView>,
        AdErrorEvent.AdErrorListener, AdEvent.AdEventListener, WelraroExoPlayerView.WelraroExoPlayerListener {

    private val imaSdkFactory: ImaSdkFactory = ImaSdkFactory.getInstance()
    /**
     * Built in init, so it stays null until a non-null player view is set; requestAds does nothing
     * while it is null.
     */
    private var imaAdsLoader: ImaAdsLoader? = null
    private var lastAdTagUrl: String? = null
    private var playerView: WelraroExoPlayerView? = null
    private var player: Player? = null
    private var listener: VideoControllerListener? = null
    /**
     * True from CONTENT_PAUSE_REQUESTED until CONTENT_RESUME_REQUESTED; start, pause and stop only
     * act while it is true.
     */
    private var adDisplayed = false

    override fun setPlayerView(playerView: WelraroExoPlayerView?) {
        this.playerView = playerView
        // Called with null, init does nothing, and the previously built loader and player stay in
        // their fields.
        init()
    }

    private fun init() {
        playerView?.let {
            it.setListener(this)
            val context = it.getContext()

            // The loader reports ad events and ad errors back to this controller.
            imaAdsLoader = ImaAdsLoader.Builder(context)
                    .setImaSdkSettings(imaSdkFactory.createImaSdkSettings())
                    .setAdEventListener(this)
                    .setAdErrorListener(this)
                    .build()

            val dataSourceFactory = DefaultDataSourceFactory(context,
                    Util.getUserAgent(context, context.getString(R.string.app_name)))

            // Every media item gets the same IMA loader whatever its ads configuration, and the
            // view itself serves as the ad view provider.
            val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)
                    .setAdsLoaderProvider( object: DefaultMediaSourceFactory.AdsLoaderProvider {
                        override fun getAdsLoader(adsConfiguration: MediaItem.AdsConfiguration): AdsLoader? {
                            return imaAdsLoader
                        }
                    })
                    .setAdViewProvider(it)

            player = SimpleExoPlayer.Builder(context)
                    .setMediaSourceFactory(mediaSourceFactory)
                    .build()

            // Player changes come back through onIsPlayingChanged and onPlaybackStateChanged, and
            // the loader is given the same player the view shows.
            player?.addListener(this)
            it.setPlayer(player)
            imaAdsLoader?.setPlayer(player)
        }
    }

    override fun setParams(listener: VideoControllerListener,
                           videoUrl: String,
                           scrubForwardDisabled: Boolean,
                           allowSkip: Boolean) {
        this.listener = listener

        requestAds(videoUrl)

    }

    override fun getCurrentPosition(): Int {
        // Position in milliseconds truncated to Int, or 0 when there is no player.
        return if (player != null) player!!.currentPosition.toInt() else 0
    }

    override fun isPlaying(): Boolean {
        return player != null && player!!.isPlaying
    }

    override fun start() {
        // Before CONTENT_PAUSE_REQUESTED, playback starts from playWhenReady in requestAds, not
        // from this call.
        if (!isPlaying() && adDisplayed) {
            playerView?.let {
                // The view resumes here on every API level. At 23 and below it is paused in pause;
                // above 23 it is paused and released in stop.
                it.onResume()
                it.start()
            }
        }
    }

    override fun pause() {
        if (isPlaying() && adDisplayed) {
            playerView?.let {
                if (Util.SDK_INT <= 23) {
                    // Only paused, so that start resumes the ad; destroy releases the player.
                    it.onPause()
                }
                it.pause()
            }
        }
    }

    override fun stop() {
        // Above API 23 the player and view are released here, so a later start does nothing until
        // setPlayerView is called again.
        if (isPlaying() && adDisplayed) {
            playerView?.let {
                if (Util.SDK_INT > 23) {
                    it.onPause()
                    releasePlayer()
                }
                listener?.onVideoPause()
                it.stop()
            }
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        // Runs the WelraroExoPlayerListener default first, then forwards each play or pause
        // transition to the listener.
        super<WelraroExoPlayerView.WelraroExoPlayerListener>.onIsPlayingChanged(isPlaying)
        if (isPlaying) {
            listener?.onVideoPlay()
        } else {
            listener?.onVideoPause()
        }
    }

    override fun destroy() {
        // Releases loader, view and player; with the listener cleared, later listener?. calls do
        // nothing.
        releasePlayer()
        listener = null
    }

    override fun setMuted(isMuted: Boolean) {
        // 0.0 mutes and 1.0 is full volume; nothing happens without a view.
        playerView?.setVolume(if (isMuted) 0.0f else 1.0f)
    }

    override fun onAdError(adErrorEvent: AdErrorEvent) {
        val error = adErrorEvent.error
        // A missing message or type is replaced with a placeholder so the report text stays
        // complete.
        val message = error.message ?: "<not provided>"
        val code = error.errorCode.errorNumber
        val errorType = error.errorType ?: "<not provided>"

        // The exception is never thrown; it only carries the error details and the last ad tag URL
        // to the crash manager.
        val e = IllegalStateException(
                "IMA error message: ${message}\nIMA error code: ${code}\nIMA error type: ${errorType}" +
                        "\nIMA video URL: ${lastAdTagUrl}")

        WelraroCrashProxy.WelraroCrashManager.trackException(e)

        Timber.d("onAdError: %1\$s", message)

        listener?.onError()
    }

    override fun onAdEvent(adEvent: AdEvent) {
        Timber.d("onAdEvent: %1\$s", adEvent.type)

        when (adEvent.type) {
            AdEvent.AdEventType.CONTENT_PAUSE_REQUESTED -> {
                // The ad now has the screen, so start, pause and stop are enabled and the listener
                // is told the video is prepared.
                adDisplayed = true
                listener?.onPrepared()
            }

            AdEvent.AdEventType.CONTENT_RESUME_REQUESTED -> {
                adDisplayed = false
            }

            // The tap pauses only if adDisplayed is true and the player is playing, as pause
            // requires.
            AdEvent.AdEventType.TAPPED -> {
                pause()
            }

            // A skipped ad and a completed ad both end the video for the listener.
            AdEvent.AdEventType.SKIPPED -> {
                listener?.onCompleted()
            }

            AdEvent.AdEventType.COMPLETED -> {
                listener?.onCompleted()
            }

            else -> {
            }
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        Timber.d("onPlaybackStateChanged: %1\$s", playbackState)
        // A return to STATE_IDLE is reported to the listener as completion; other states are only
        // logged.
        if (playbackState == Player.STATE_IDLE) {
            listener?.onCompleted()
        }
    }

    override fun onAllowSkip() {
        // Not supported in this implementation
    }

    private fun requestAds(adTagUrl: String) {
        Timber.d("requestAds: %1\$s", adTagUrl)

        // Without a loader, meaning no player view has been set, the request is dropped and
        // lastAdTagUrl keeps its old value.
        if (imaAdsLoader == null) return

        lastAdTagUrl = adTagUrl

        val adTagUri = Uri.parse(adTagUrl)
        // The same URI is set as both the content and the ad tag, so the item goes through the IMA
        // loader from the media source factory.
        val adMediaItem = MediaItem.Builder()
                .setUri(adTagUri)
                .setAdTagUri(adTagUri)
                .build()

        player?.let {
            it.setMediaItem(adMediaItem)
            it.prepare()
            // Playback begins as soon as the player is ready, without a start call.
            it.playWhenReady = true
        }
    }

    private fun releasePlayer() {
        imaAdsLoader?.release()

        playerView?.let {
            it.destroy()
            playerView = null
        }

        player?.let {
            // The listener is removed before release so this controller gets no further callbacks
            // from this player.
            it.removeListener(this)
            it.release()
        }
        // From here until setPlayerView builds a new player, isPlaying returns false and
        // getCurrentPosition returns 0.
        player = null
    }

    override fun canMute(): Boolean {
        return true
    }
}
