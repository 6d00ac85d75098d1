package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state

/**
 * LoadingStarted State
 */
data class LoadingStartedState(
    val retailerId: Int,
    val url: String,
    val isInitialLoad: Boolean = false
) : MobileWebBrowserState()
