package com.welraro.android.state.user.thirdpartyauthentication.browsertracking

import android.content.Intent

/**
 * Provides the [Intent] needed to track the version information for the device's default browser.
 */
interface BrowserVersionTrackerIntentProvider {
    /**
     * The tracker resolves this intent to find the package that handles it.
     */
    val intent: Intent
}
