package com.welraro.android.views.browser

/**
 * An event delivered when a new url is loading in the webview
 */
sealed class LoadingStartedEvent(open val url: String) : WelraroWebViewEvent()
