/*
 * Transition whose only payload is one Long value, debugScrapePollingMillis.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state

data class DebugScrapePollingMillisTransition(val debugScrapePollingMillis: Long) : MobileWebBrowserTransition
