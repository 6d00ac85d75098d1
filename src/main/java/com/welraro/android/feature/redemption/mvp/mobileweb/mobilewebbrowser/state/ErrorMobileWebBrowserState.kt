package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state

/**
 * ErrorMobileWebBrowserState State
 */
object ErrorMobileWebBrowserState : MobileWebBrowserState()
