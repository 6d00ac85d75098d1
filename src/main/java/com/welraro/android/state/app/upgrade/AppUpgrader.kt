package com.welraro.android.state.app.upgrade

import com.welraro.android.state.app.pojo.UpgradeInfo

/**
 * Detects a change of installed version and tells registered listeners about it.
 */
interface AppUpgrader {

    /**
     * Check to see if the app has been upgraded via a version number difference.
     */
    fun performUpgradeIfNeeded(): UpgradeInfo?

    /**
     * Add a listener to be notified of app upgrades.
     * @param listener the listener.
     */
    fun addAppUpgradeListener(listener: AppUpgradeListener)

    /**
     * Remove a listener from the list of listeners.
     * @param listener the listener.
     */
    fun removeAppUpgradeListener(listener: AppUpgradeListener)
}
