/*
 * Registers the device through mainComponent as a lazy hook, which sets no startup level or
 * dispatcher of its own.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.startup.PostAppInitializedState
import com.welraro.android.startup.hook.LazyStartupHook

class DeviceRegistrationHook : LazyStartupHook() {
    override val hookFunction: suspend PostAppInitializedState.() -> Unit = {
        mainComponent.deviceRegistration.registerDevice()
    }
}
