/*
 * Registers the device through the main component's deviceRegistration as a lazy startup hook that
 * receives the post-app-initialized state.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.LazyStartupHook
import com.welraro.android.feature.loginreg.startup.PostAppInitializedState

object DeviceRegistrationHook : LazyStartupHook {
    override val hookFunction: suspend (PostAppInitializedState) -> Unit = { state ->
        state.mainComponent.deviceRegistration.registerDevice()
    }
}
