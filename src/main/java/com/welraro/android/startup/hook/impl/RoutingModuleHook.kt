/*
 * Initializes RoutingDI with the main component's string and URI utilities when the
 * primary-dependencies-complete startup level runs.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.routing.RoutingDI
import com.welraro.android.startup.PrimaryDependenciesComplete
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook

class RoutingModuleHook : BlockingStartupHook<PrimaryDependenciesComplete, Unit>() {
    override val startupLevel = StartupLevel.PRIMARY_DEPENDENCIES_COMPLETE
    override val hookFunction: suspend (PrimaryDependenciesComplete) -> Unit = { primaryDependenciesComplete ->
        with(primaryDependenciesComplete.mainComponent) {
            // Both arguments resolve as main component properties through the enclosing with
            // block.
            RoutingDI.init(stringUtil, uriUtil)
        }
    }
}
