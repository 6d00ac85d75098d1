/*
 * Records home-screen views each time the home screen resumes. Braze gets every view, but
 * AppsFlyer gets one only when the user is not signed in at that moment.
 */
package com.welraro.android.tracking.lifecycle

import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.appsflyer.AppsFlyerEvent
import com.welraro.android.tracking.appsflyer.AppsFlyerTracker
import com.welraro.android.tracking.braze.BrazeTracking

class CustomLifecycleTracker(
    private val appsFlyerTracker: AppsFlyerTracker,
    private val authManager: AuthManager,
    private val brazeTracking: BrazeTracking,
) {

    fun homeOnResume() {
        brazeTracking.trackHomeView()
        if (!authManager.isAuthenticated) {
            // AppsFlyer: Home View - Unauthenticated Users
            appsFlyerTracker.trackEvent(AppsFlyerEvent.VIEWED_HOME_SCREEN)
        }
    }
}
