/*
 * Reads the LeakCanary flag from the main component's debug state and passes it to the LeakCanary
 * config manager, logging the flag first. The hook runs once dependencies are available.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.crash.leakcanary.LeakCanaryConfigManager
import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.PostDependencyInitialization
import com.welraro.android.feature.loginreg.startup.StartupLevel
import timber.log.Timber

/**
 * Configures [LeakCanaryConfigManager] according to the debug state.
 */
object LeakCanaryHook : BlockingStartupHook<PostDependencyInitialization, Unit> {
    /**
     * Runs at the post-dependencies level because both the flag and the config manager come from
     * mainComponent.
     */
    override val startupLevel: StartupLevel = StartupLevel.POST_DEPENDENCIES

    override val hookFunction: suspend (PostDependencyInitialization) -> Unit = { initialization ->
        val leakCanary = initialization.mainComponent.leakCanaryConfigManager
        val useLeakCanary = initialization.mainComponent.debugState.useLeakCanary
        Timber.d("Leak Canary enabled: $useLeakCanary")
        leakCanary.configure(useLeakCanary)
    }
}
