package com.welraro.android.state.user.threatmetrix

import com.welraro.android.state.user.LoginListener

/**
 * Listener for when a user logs into the Android app to run a profiling request against TMX.
 *
 */
class TMXLoginListener(private val tmxSession: ThreatMetrixManager) : LoginListener {

    /**
     * Profiling runs on every login, including restored cached logins. No listener receives the
     * result.
     */
    override fun onLogin(restoringCachedLogin: Boolean) {
        tmxSession.profile(null)
    }
}
