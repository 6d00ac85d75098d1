package com.welraro.android.feature.content.mvp.engagement

import com.welraro.android.feature.content.mvp.video.VideoView
import com.welraro.android.views.engagement.EngagementViewState

/**
 * Coordinates a video engagement.
 */
interface VideoEngagementHelper {

    /**
     * Sets the video view and the view state
     */
    fun setParams(videoView: VideoView, viewState: EngagementViewState)

    /**
     * Gets the current [VideoEngagementMuteState]
     */
    fun getMuteState(): VideoEngagementMuteState

    /**
     * Called when the view is detached
     */
    fun onDetach()

    /**
     * Called on completion
     */
    fun onCompleted()

    /**
     * Called on resume
     */
    fun onResume()

    /**
     * Called on pause
     */
    fun onPause()

    /**
     * Called on error
     */
    fun onError()

    /**
     * Called when the user taps the close button on the error dialog
     */
    fun onErrorDialogClosed()

    /**
     * Called when the video cancel button is tapped
     */
    fun onCancelClicked()

    /**
     * Called when cancelling the video engagement has been confirmed by the user
     */
    fun onCancelConfirmed()

    /**
     * Called when cancelling the video engagement has not been confirmed by the user
     */
    fun onCancelNotConfirmed()

    /**
     * Called when the close button is clicked
     */
    fun onCloseClicked()

    /**
     * Called on back pressed
     */
    fun onBackPressed()

    /**
     * Called when the video is touched
     */
    fun onVideoTouched()

    /**
     * Called when the video is paused
     */
    fun onVideoPause()

    /**
     * Called when the video is playing
     */
    fun onVideoPlay()

    /**
     * Called when the skip button is clicked
     */
    fun onSkipClicked()

    /**
     * Called on video play clicked
     */
    fun onVideoPlayClicked()

    /**
     * Called when skipping is allowed
     */
    fun onAllowSkip()

    /**
     * Called on video prepared
     */
    fun onPrepared()

    /**
     * Sets the current mute state
     */
    fun onSetMuted(isMuted: Boolean)

}
