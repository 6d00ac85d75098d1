/*
 * Singleton transition with no fields; all references share one instance and compare equal.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

object ErrorMobileWebBrowserTransition : MobileWebBrowserTransition
