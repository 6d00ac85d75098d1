package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state

/**
 * Analyze Url Transition
 */
data class TrackAndAnalyzeUrlTransition(
    val url: String
) : MobileWebBrowserTransition()
