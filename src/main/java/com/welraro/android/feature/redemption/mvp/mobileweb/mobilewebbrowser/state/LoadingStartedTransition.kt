package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state

/**
 * LoadingStarted Transition
 */
data class LoadingStartedTransition(
    val retailerId: Int,
    val url: String
) : MobileWebBrowserTransition()
