/*
 * Callbacks a host implements to receive taps from VideoEngagementV2View.
 */
package com.welraro.android.mvp.ui.view.engagement

interface VideoEngagementV2ViewListener {
    fun onSkipClicked()
    fun onCancelClicked()
    fun onCloseClicked()

    fun onVideoTouched()
    fun onVideoPlayClicked()
}
