package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state

/**
 * Track and Analyze Url State
 */
data class TrackAndAnalyzeUrlState(
    val retailerId: Int,
    val url: String,
    val isInitialLoad: Boolean = false
) : MobileWebBrowserState()
