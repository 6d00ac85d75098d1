/*
 * Drives playback of one engagement video and decides how the screen finishes. setParams stores
 * fields from the view state and builds a controller: an IMA-based one for ad types and a standard
 * one otherwise, each swapped for its ExoPlayer variant when the experiment variant is active. The
 * helper passes itself as the controller's listener, so onPrepared, onError and onCompleted come
 * back here and become calls on the VideoView. Back presses, touches and lifecycle callbacks all
 * go through the shared start, pause and stop helpers. The flags isCompleted, allowCancel and
 * urlIsAd decide between finishing with success, cancel or error, or asking for confirmation in a
 * bottom sheet.
 */
package com.welraro.android.feature.content.mvp.engagement

import androidx.annotation.VisibleForTesting
import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.content.mvp.video.IMAExoPlayerVideoController
import com.welraro.android.feature.content.mvp.video.IMAVideoController
import com.welraro.android.feature.content.mvp.video.StandardExoPlayerVideoController
import com.welraro.android.feature.content.mvp.video.StandardVideoController
import com.welraro.android.feature.content.mvp.video.VideoController
import com.welraro.android.feature.content.mvp.video.VideoControllerListener
import com.welraro.android.feature.content.mvp.video.VideoView
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.cx.VideoEngagementImprovementsExperimentalVariant
import com.welraro.android.features.variant.cx.VideoEngagementImprovementsVariant
import com.welraro.android.features.variant.cx.videoEngagementImprovementsVariant
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.engagement.EngagementVideoConfirmCancelBottomSheetDialogContent
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.engagement.EngagementViewState
import com.welraro.android.views.list.unwrapChildEvent
import javax.inject.Inject
import timber.log.Timber

class VideoEngagementHelperImpl @Inject constructor(
    private val dialogMapper: DialogMapper,
    private val variantFactory: VariantFactory
) : VideoEngagementHelper, VideoControllerListener {

    /**
     * Starts as DISABLED and becomes UNMUTED only if the built controller reports canMute. After
     * that it follows onSetMuted, and it drops back to DISABLED on completion.
     */
    private var videoMuteState = VideoEngagementMuteState.DISABLED

    @VisibleForTesting
    internal var videoView: VideoView? = null

    @VisibleForTesting
    internal var videoController: VideoController<*>? = null

    @VisibleForTesting
    internal var url: String? = null

    @VisibleForTesting
    internal var urlIsAd = false

    @VisibleForTesting
    internal var allowSkip = false

    @VisibleForTesting
    internal var allowCancel = false

    @VisibleForTesting
    internal var isCompleted = false

    @VisibleForTesting
    internal var title: String? = null

    @VisibleForTesting
    internal var taskContent: String? = null

    override fun getMuteState(): VideoEngagementMuteState {
        return videoMuteState
    }

    /**
     * Call this before any playback method. Until it runs, videoView and videoController are null
     * and every other method does nothing through safe calls. allowSkip is set to true whatever
     * the view state says. initVideoController runs last because it reads the fields assigned
     * above.
     */
    override fun setParams(videoView: VideoView, viewState: EngagementViewState) {
        this.videoView = videoView
        url = viewState.thumbUrl
        urlIsAd = viewState.isAdType
        allowCancel = viewState.allowCancelVideo
        allowSkip = true
        title = viewState.titleBarViewState.title
        taskContent = viewState.taskContent
        initVideoController()
    }

    /**
     * Completion is checked before cancel permission, so a finished video with allowCancel false
     * still finishes with success. When cancelling is not allowed, the video is paused and a
     * confirmation sheet is shown, and playback resumes through onCancelNotConfirmed.
     */
    override fun onBackPressed() {
        if (isCompleted) {
            videoView?.finishWithSuccess()
        } else if (allowCancel) {
            stopVideo()
            videoView?.finishWithCanceled()
        } else {
            pauseVideo()
            confirmCancel()
        }
    }

    override fun onCancelClicked() {
        videoView?.finishWithCanceled()
    }

    override fun onCancelConfirmed() {
        videoView?.finishWithCanceled()
    }

    override fun onCancelNotConfirmed() {
        startVideo()
    }

    override fun onErrorDialogClosed() {
        videoView?.finishWithError()
    }

    override fun onSkipClicked() {
        videoView?.finishWithSuccess()
    }

    /**
     * Does nothing when no controller was built, for example when the url was empty.
     */
    override fun onVideoTouched() {
        videoController?.let {
            if (it.isPlaying) {
                pauseVideo()
            } else {
                startVideo()
            }
        }
    }

    override fun onVideoPlayClicked() {
        startVideo()
    }

    /**
     * Shows the loading indicator first. startVideo hides it only if playback is already past
     * position 0; otherwise onPrepared hides it.
     */
    override fun onResume() {
        videoView?.showLoadingIndicator()
        startVideo()
    }

    override fun onPause() {
        pauseVideo()
    }

    override fun onDetach() {
        stopVideo()
    }

    override fun onPrepared() {
        videoView?.hideLoadingIndicator()
        startVideo()
    }

    /**
     * A failing ad is treated as a completed one, so the flow continues. A failing non-ad video
     * shows the error view instead.
     */
    override fun onError() {
        if (urlIsAd) {
            onCompleted()
        } else {
            videoView?.showError()
        }
    }

    /**
     * A null or empty taskContent finishes at once. Otherwise the content is shown, and a later
     * back press finishes with success because isCompleted is now true.
     */
    override fun onCompleted() {
        isCompleted = true
        videoMuteState = VideoEngagementMuteState.DISABLED
        if (taskContent.isNullOrEmpty()) {
            videoView?.finishWithSuccess()
        } else {
            videoView?.showContent()
        }
    }

    override fun onAllowSkip() {
        videoView?.showSkip()
    }

    override fun onVideoPause() {
        Timber.d("onVideoPause")
        videoView?.showPause()
    }

    override fun onVideoPlay() {
        Timber.d("onVideoPlay")
        videoView?.hidePause()
    }

    override fun onCloseClicked() {
        videoView?.finishWithSuccess()
    }

    /**
     * Updates the state, the controller and the view together, so getMuteState matches what the
     * view displays.
     */
    override fun onSetMuted(isMuted: Boolean) {
        videoMuteState =
            if (isMuted) VideoEngagementMuteState.MUTED else VideoEngagementMuteState.UNMUTED
        videoController?.setMuted(isMuted)
        videoView?.setMuted(isMuted)
    }

    /**
     * A null or empty url returns early and leaves videoController null, which turns the playback
     * helpers into no-ops.
     */
    private fun initVideoController() {
        if (url.isNullOrEmpty()) {
            return
        }
        val variant = variantFactory.videoEngagementImprovementsVariant
        var isIMA = false

        videoController = if (urlIsAd) {
            isIMA = true
            buildIMAVideoController(variant)
        } else {
            buildStandardVideoController(variant)
        }

        videoController?.apply {
            if (canMute()) {
                videoMuteState = VideoEngagementMuteState.UNMUTED
            }
        }

        // isIMA tells the view which branch built the controller. It is true only for ad urls.
        videoView?.setVideoController(videoController, isIMA)
        // Hands the controller this helper as its listener, along with the negation of allowCancel
        // and the allowSkip flag, which is always true here.
        videoController?.setParams(this, url, !allowCancel, allowSkip)
    }

    private fun startVideo() {
        videoController?.let {
            // Checks currentPosition right after start. A position of 0 means playback has not
            // begun, so the indicator stays until onPrepared.
            it.start()
            //Only hide the loading indicator once start has actually begun playback.
            if (it.currentPosition > 0) {
                videoView?.hideLoadingIndicator()
            }
        }
    }

    private fun pauseVideo() {
        videoController?.pause()
    }

    private fun stopVideo() {
        // Stops and then destroys the controller. The reference stays assigned afterwards.
        videoController?.apply {
            stop()
            destroy()
        }
    }

    private fun confirmCancel() {
        videoView?.let {
            // The cast throws ClassCastException if the mapper returns any other view state type.
            val viewState = dialogMapper(EngagementVideoConfirmCancelBottomSheetDialogContent) as BottomSheetDialogViewState
            it.showBottomSheetDialog(
                viewState,
                confirmCancelBottomSheetDialogEventListener
            )
        }
    }

    private val confirmCancelBottomSheetDialogEventListener =
        object : EventListener<BottomSheetDialogViewEvent> {

            // Footer events go to button handling. A list event finishes the screen with error
            // through onErrorDialogClosed, and any other event is ignored.
            override fun onEvent(event: BottomSheetDialogViewEvent) {
                when (event) {
                    is BottomSheetDialogFooterViewEvent -> {
                        handleButtonEvent(event)
                    }
                    is BottomSheetDialogListViewEvent -> {
                        this@VideoEngagementHelperImpl.onErrorDialogClosed()
                    }
                    else -> Unit
                }
            }

            private fun handleButtonEvent(event: BottomSheetDialogFooterViewEvent) {
                // Button clicks come wrapped in the list event, so they are unwrapped before the
                // Click check. Non-Click events are ignored.
                val unwrappedEvent = event.welraroListViewEvent.unwrapChildEvent()
                (unwrappedEvent as? Click)?.let {
                    // Button id 0 resumes playback and id 1 finishes as cancelled. Any other id
                    // does nothing, which leaves the video paused.
                    when (it.buttonId) {
                        0 ->
                            this@VideoEngagementHelperImpl.onCancelNotConfirmed()
                        1 ->
                            this@VideoEngagementHelperImpl.onCancelConfirmed()
                    }
                }
            }
        }

    private fun buildIMAVideoController(variant: VideoEngagementImprovementsVariant): VideoController<*> {
        // Only the experimental variant selects the ExoPlayer-backed IMA controller. Every other
        // variant gets IMAVideoController.
        if (variant is VideoEngagementImprovementsExperimentalVariant) {
            return IMAExoPlayerVideoController()
        }
        return IMAVideoController()
    }

    private fun buildStandardVideoController(variant: VideoEngagementImprovementsVariant): VideoController<*> {
        // Uses the same variant test as the ad case, choosing between the ExoPlayer-backed and the
        // plain standard controller.
        if (variant is VideoEngagementImprovementsExperimentalVariant) {
            return StandardExoPlayerVideoController()
        }
        return StandardVideoController()
    }
}
