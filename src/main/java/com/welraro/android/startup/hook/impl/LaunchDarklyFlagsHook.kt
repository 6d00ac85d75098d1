/*
 * Blocking hook at the SPLASH level that takes a SplashLoading input, asks the main component's
 * requestFactory for flags and wraps them in a LaunchDarklyFlagsLoaded result.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.startup.LaunchDarklyFlagsLoaded
import com.welraro.android.startup.SplashLoading
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook

class LaunchDarklyFlagsHook: BlockingStartupHook<SplashLoading, LaunchDarklyFlagsLoaded>() {
    override val startupLevel: StartupLevel = StartupLevel.SPLASH
    /**
     * The flags object from createFlags(false) is wrapped as returned, with no checks or
     * transformation.
     */
    override val hookFunction: suspend (input: SplashLoading) -> LaunchDarklyFlagsLoaded = {
        val ldFlags = it.mainComponent.requestFactory.createFlags(false)
        LaunchDarklyFlagsLoaded(ldFlags)
    }
}
