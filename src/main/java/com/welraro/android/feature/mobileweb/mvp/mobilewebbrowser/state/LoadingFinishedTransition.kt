/*
 * Singleton transition with no payload, unlike LoadingProgressTransition and
 * LoadingStartedTransition, which carry data.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

object LoadingFinishedTransition : MobileWebBrowserTransition
