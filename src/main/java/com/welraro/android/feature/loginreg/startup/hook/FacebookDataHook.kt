/*
 * Calls limitDataUse on the main component's facebookDataOptions as a blocking hook at the
 * POST_DEPENDENCIES level, using the main component carried in that level's state.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.PostDependencyInitialization
import com.welraro.android.feature.loginreg.startup.StartupLevel

object FacebookDataHook : BlockingStartupHook<PostDependencyInitialization, Unit> {
    override val startupLevel = StartupLevel.POST_DEPENDENCIES
    override val hookFunction: suspend (PostDependencyInitialization) -> Unit = { state ->
        state.mainComponent.facebookDataOptions.limitDataUse()
    }
}
