package com.welraro.android.state.cache

import com.franmontiel.persistentcookiejar.ClearableCookieJar
import com.welraro.android.state.user.LogOutListener

/**
 * On log out, removes cookies from the ClearableCookieJar
 */
class ClearCookiesLogOutListener(
    private val clearableCookieJar: ClearableCookieJar
) : LogOutListener {

    /**
     * Clears cookies when log out.
     */
    override fun onLogOut(serverAuthLost: Boolean) {
        // Clears every cookie whether or not server authentication was lost.
        clearableCookieJar.clear()
    }
}
