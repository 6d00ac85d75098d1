/*
 * Calls init on mainComponent's cachePolicies at the POST_DEPENDENCIES level, using the base
 * class's default dispatcher because none is set here.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.startup.PostDependencyInitialization
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook

class CachePoliciesHook : BlockingStartupHook<PostDependencyInitialization, Unit>() {

    override val startupLevel: StartupLevel = StartupLevel.POST_DEPENDENCIES

    override val hookFunction: suspend PostDependencyInitialization.() -> Unit = {
        mainComponent.cachePolicies.init()
    }
}
