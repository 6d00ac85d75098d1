/*
 * Blocking hook at the POST_DEPENDENCIES level that reads the LeakCanary setting from the main
 * component's debugState, logs it and passes it to LeakCanaryConfigManager.configure; it returns
 * Unit, so its only effects are the log line and the configuration call.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.startup.PostDependencyInitialization
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook
import com.welraro.android.startup.leakcanary.LeakCanaryConfigManager

import timber.log.Timber

class LeakCanaryHook : BlockingStartupHook<PostDependencyInitialization, Unit>() {
    override val startupLevel: StartupLevel = StartupLevel.POST_DEPENDENCIES
    /**
     * The flag is read fresh each time the hook runs, so configure receives the debugState value
     * current at that point, whether true or false.
     */
    override val hookFunction: suspend (input: PostDependencyInitialization) -> Unit = { input ->
        val leakCanaryConfigManager: LeakCanaryConfigManager = input.mainComponent.leakCanaryConfigManager
        val useLeakCanary = input.mainComponent.debugState.useLeakCanary()
        Timber.d("Leak Canary enabled: $useLeakCanary")
        leakCanaryConfigManager.configure(useLeakCanary)
    }
}
