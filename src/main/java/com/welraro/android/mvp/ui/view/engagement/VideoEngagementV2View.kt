/*
 * Renders the V2 video engagement screen. bindLayout inflates the binding into this view and sends
 * the skip, cancel, close, video and play-button taps to the hosting context as listener calls.
 * onUpdateViewState fills in the autoplay text and the completion content. The host controls the
 * loading, skip, play-button and content switching through the public methods, and every one of
 * them needs bindLayout to have run first because they all read binding.
 */
package com.welraro.android.mvp.ui.view.engagement

import android.content.Context
import android.text.SpannedString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.welraro.android.R
import com.welraro.android.databinding.ViewVideoEngagementV2Binding
import com.welraro.android.views.engagement.EngagementViewState

/**
 * A view that handles the V2 video engagement style.
 *
 */
class VideoEngagementV2View @JvmOverloads constructor(context: Context,
                                                      attrs: AttributeSet? = null,
                                                      defStyleAttr: Int = 0,
                                                      defStyleRes: Int = 0)
    : AbstractEngagementView(context, attrs, defStyleAttr, defStyleRes) {

    private lateinit var binding: ViewVideoEngagementV2Binding

    /**
     * The hosting context must implement VideoEngagementV2ViewListener, or this cast throws
     * ClassCastException while the view is being constructed.
     */
    private val listener: VideoEngagementV2ViewListener = context as VideoEngagementV2ViewListener


    override fun injectThis() {
        //There's nothing to inject here rigt now.
    }

    override fun getLayoutId() = R.layout.view_video_engagement_v2


    override fun bindLayout() {
        // With attachToParent set to true, the inflated hierarchy is added as children of this
        // view itself.
        binding = ViewVideoEngagementV2Binding.inflate(LayoutInflater.from(context), this, true)
        binding.apply {
            bSkip.setOnClickListener { listener.onSkipClicked() }
            bCancel.setOnClickListener { listener.onCancelClicked() }
            ivvVideo.setOnClickListener { listener.onVideoTouched() }
            tibVideoPlay.setOnClickListener { listener.onVideoPlayClicked() }
            videoEngagementCompletedLayout.bClose.setOnClickListener { listener.onCloseClicked() }
        }
    }

    override fun onUpdateViewState(viewState: EngagementViewState) {
        binding.tvAutoplayDesc.setText(viewState.videoAutoPlayDescription)
        binding.videoEngagementCompletedLayout.tvContent.setText(SpannedString(viewState.taskContent))
    }

    fun getPlayerView(): View = binding.ivvVideo

    fun showLoadingIndicator() = binding.rlLoading.setVisibility(VISIBLE)
    fun hideLoadingIndicator() = binding.rlLoading.setVisibility(GONE)

    fun showSkip() = binding.bSkip.setVisibility(VISIBLE)

    /**
     * These show and hide tibVideoPlay, the same view whose click reaches onVideoPlayClicked.
     */
    fun showPause() = binding.tibVideoPlay.setVisibility(VISIBLE)
    fun hidePause() = binding.tibVideoPlay.setVisibility(GONE)

    /**
     * Each call moves the root on to its following child and does not check whether the content is
     * already showing.
     */
    fun showContent() = binding.vsVideoEngagementRoot.showNext()

    //Video engagement is not shareable right now.
    override fun isShareable() = false
    /**
     * Both return null, which matches isShareable returning false.
     */
    override fun getEmailSubject() = null
    override fun getEmailContent() = null
}
