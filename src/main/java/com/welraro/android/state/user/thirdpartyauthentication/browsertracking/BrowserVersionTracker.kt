package com.welraro.android.state.user.thirdpartyauthentication.browsertracking

/**
 * Tracks the version of the User's default browser.
 */
interface BrowserVersionTracker {
    /**
     * @param eventName name of the event that is logged with the browser details.
     */
    fun trackBrowserVersionInfo(eventName: String)
}
