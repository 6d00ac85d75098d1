/*
 * Video engagement screen that inflates its layout, passes taps on its controls to the hosting
 * context, and draws an EngagementViewState onto its views. Two player views exist, the ExoPlayer
 * view and ivvVideo. onUpdateViewState sets which of them is visible, and getPlayerView hands the
 * matching one to the caller. The caller then drives the rest through the show and hide methods:
 * the play button, the skip button, the loading overlay and the switch to the content child.
 */
package com.welraro.android.feature.content.mvp.engagement

import android.content.Context
import android.text.SpannedString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.welraro.android.feature.content.databinding.ViewVideoEngagementV2Binding
import com.welraro.android.views.engagement.EngagementViewState
import com.welraro.android.views.util.getAndroidVisibility

class VideoEngagementV2View @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0)
    : AbstractEngagementView(context, attrs, defStyleAttr, defStyleRes) {

    // The hosting context is expected to implement the listener
    private val listener = context as VideoEngagementV2ViewListener

    /**
     * Set only in bindLayout; every other method that touches binding throws if bindLayout has not
     * run yet.
     */
    private lateinit var binding: ViewVideoEngagementV2Binding

    override fun injectThis() {}

    override val emailSubject: String? = null

    override val emailContent: String? = null

    /**
     * Inflates with attachToRoot true, so the layout becomes this view's child. Both player views
     * send the same onVideoTouched callback, so the listener cannot tell which one was tapped.
     */
    override fun bindLayout() {
        binding = ViewVideoEngagementV2Binding.inflate(LayoutInflater.from(context), this, true)
        binding.bSkip.setOnClickListener { listener.onSkipClicked() }
        binding.bCancel.setOnClickListener { listener.onCancelClicked() }
        binding.ivvVideo.setOnClickListener { listener.onVideoTouched() }
        binding.welraroExoplayerView.setOnClickListener { listener.onVideoTouched() }
        binding.tibVideoPlay.setOnClickListener { listener.onVideoPlayClicked() }
        binding.videoEngagementCompletedLayout.bClose.setOnClickListener { listener.onCloseClicked() }
    }

    override val isShareable = false

    /**
     * Returns welraroExoplayerView when isAd is true, otherwise ivvVideo.
     */
    fun getPlayerView(isAd: Boolean): View {
      return if (isAd) binding.welraroExoplayerView else binding.ivvVideo
    }

    /**
     * The two player visibilities are set independently from the state, so the state alone decides
     * whether none, one or both players show.
     */
    override fun onUpdateViewState(viewState: EngagementViewState) {
        binding.tvAutoplayDesc.setText(viewState.videoAutoPlayDescription)
        binding.tvAutoplayDesc.visibility = getAndroidVisibility(viewState.descriptionVisibility)

        binding.videoEngagementCompletedLayout.tvContent.text = SpannedString(viewState.taskContent)

        binding.welraroExoplayerView.visibility = getAndroidVisibility(viewState.exoPlayerViewVisibility)
        binding.ivvVideo.visibility = getAndroidVisibility(viewState.videoViewVisibility)
    }

    fun showPause() {
        binding.tibVideoPlay.visibility = View.VISIBLE
    }

    fun hidePause() {
        binding.tibVideoPlay.visibility = View.GONE
    }

    fun showSkip() {
        binding.bSkip.visibility = View.VISIBLE
    }

    /**
     * Each call moves vsVideoEngagementRoot forward by one child, so calling it again does not
     * leave the content in place.
     */
    fun showContent() {
        binding.vsVideoEngagementRoot.showNext()
    }

    fun showLoadingIndicator() {
        binding.rlLoading.visibility = View.VISIBLE
    }

    fun hideLoadingIndicator() {
        binding.rlLoading.visibility = View.GONE
    }
}
