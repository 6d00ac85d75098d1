package com.welraro.android.state.app.upgrade

/**
 * Decides if this build must be upgraded, from a persisted server flag and config checks.
 */
interface ServerUpgradeState {

    /**
     * Checks if the app is below the min version allowed by the server.
     */
    fun isUpgradeRequired(): Boolean

    /**
     * Checks if the server previously indicated that an app upgrade is required.
     */
    fun isServerRequiresAppUpgrade(): Boolean

    /**
     * Set to true when the app discovers that an upgrade is required.
     * It is reset to false once the app has been upgraded.
     */
    fun setServerRequiresAppUpgrade(serverRequiresAppUpgrade: Boolean)
}
