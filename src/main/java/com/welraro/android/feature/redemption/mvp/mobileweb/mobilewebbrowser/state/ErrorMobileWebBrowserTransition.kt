package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state

/**
 * ErrorMobileWebBrowserTransition Transition
 */
object ErrorMobileWebBrowserTransition : MobileWebBrowserTransition()
