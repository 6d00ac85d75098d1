/*
 * Callbacks through which VideoEngagementV2View reports taps on its controls to its hosting
 * context.
 */
package com.welraro.android.feature.content.mvp.engagement

interface VideoEngagementV2ViewListener {

    fun onCloseClicked()

    fun onSkipClicked()

    fun onCancelClicked()

    fun onVideoTouched()

    fun onVideoPlayClicked()
}
