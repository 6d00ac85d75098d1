/*
 * A singleton MobileWebBrowserState subtype that holds no data of its own.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

object UninitializedMobileWebBrowserState : MobileWebBrowserState()
