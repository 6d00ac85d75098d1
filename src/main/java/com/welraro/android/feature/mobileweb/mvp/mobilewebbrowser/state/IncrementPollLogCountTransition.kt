/*
 * Singleton transition with no payload; every reference is the same instance.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

object IncrementPollLogCountTransition : MobileWebBrowserTransition
