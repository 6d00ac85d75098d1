/*
 * Requests the flag variant factory at the network-safe startup level and wraps it in a
 * LaunchDarklyFlagsLoaded transition.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.LaunchDarklyFlagsLoaded
import com.welraro.android.feature.loginreg.startup.NetworkSafe
import com.welraro.android.feature.loginreg.startup.StartupLevel
import com.welraro.android.features.factory.VariantFactory

object LaunchDarklyFlagsHook : BlockingStartupHook<NetworkSafe, LaunchDarklyFlagsLoaded> {
    override val startupLevel = StartupLevel.NETWORK_SAFE
    /**
     * Unlike the other network hooks in these files, no try/catch surrounds this request. A thrown
     * exception reaches the hook's caller instead of becoming NetworkFailure.
     */
    override val hookFunction: suspend (NetworkSafe) -> LaunchDarklyFlagsLoaded = {
        val factory: VariantFactory = it.mainComponent.requestFactory.createFlags(false)
        LaunchDarklyFlagsLoaded(factory)
    }
}
