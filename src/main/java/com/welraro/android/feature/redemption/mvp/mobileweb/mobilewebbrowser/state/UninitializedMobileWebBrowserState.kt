package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state

/**
 * UninitializedMobileWebBrowserState State
 */
object UninitializedMobileWebBrowserState : MobileWebBrowserState()
