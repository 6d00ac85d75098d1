package com.welraro.android.location

import android.location.Location

/**
 * Requests location updates, see [LocationUpdateService].
 */
interface LocationUpdateManager {
    /**
     * Returns without waiting for a location; waitForFreshLocation is the blocking variant.
     */
    fun requestUpdate(maxAge: Long)

    /**
     * This method is very blocking. it should not be called from the main thread.
     *
     * @param maxAge the max age in ms that the user state location can be
     * @param waitTime the maximum time to wait
     * @param checkInterval the delay between checks of the user state for a fresh location
     */
    fun waitForFreshLocation(maxAge: Long, waitTime: Long, checkInterval: Long): Location?
}
