/*
 * Contract for starting device registration without blocking the caller.
 */
package com.welraro.android.datasources.device

interface DeviceRegistrationAsync {

    /**
     * Asynchronous [DeviceRegistration.registerDevice].
     */
    fun registerDevice()

}
