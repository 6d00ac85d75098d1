/*
 * Calls registerDevice on the injected DeviceRegistrationAsync when the initializer runs; the
 * application argument is not used.
 */
package com.welraro.android.init

import android.app.Application

import com.welraro.android.async.device.DeviceRegistrationAsync

/**
 * Kicks off device registration.
 */
class DeviceRegistrationInitializer(
    private val deviceRegistrationAsync: DeviceRegistrationAsync
) : Initializer<Unit> {
    override fun initialize(application: Application) {
        deviceRegistrationAsync.registerDevice()
    }
}
