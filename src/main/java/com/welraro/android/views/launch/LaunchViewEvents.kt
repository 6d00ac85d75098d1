/*
 * Declares the callbacks a launch view raises: sign-up and log-in choices, upgrade, debug menu,
 * opening a URL, and detecting lost authentication.
 */
package com.welraro.android.views.launch

import com.welraro.android.abstractions.ViewEvents

interface LaunchViewEvents : ViewEvents {
    fun onDebugMenuRequested()
    fun onSignUpEmailClicked()
    fun onLogInClicked()
    fun onSignInFacebookClicked()
    fun onSignInGoogleClicked()
    fun onUpgradeClicked()
    fun onOpenUrl(url: String)
    fun onLostAuthDetected()
}
