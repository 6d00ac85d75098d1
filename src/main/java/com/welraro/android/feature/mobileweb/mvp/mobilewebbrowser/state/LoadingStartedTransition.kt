/*
 * Transition carrying a prefetched-state object together with the URL string, both required and
 * non-null.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState

data class LoadingStartedTransition(val prefetchedState: MobileWebBrowserPrefetchedState, val url: String) : MobileWebBrowserTransition
