package com.welraro.android.datasources.device

/**
 * Perform device registration for the logged in user.
 */
interface DeviceRegistration {

    /**
     * The bound implementation blocks on a network call, so keep it off the main thread.
     */
    fun registerDevice()

}
