/*
 * Calls init on the main component's user state once dependencies are available.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.PostDependencyInitialization
import com.welraro.android.feature.loginreg.startup.StartupLevel

/**
 * The hook holds no state of its own.
 */
object UserStateHook : BlockingStartupHook<PostDependencyInitialization, Unit> {

    override val startupLevel: StartupLevel
        get() = StartupLevel.POST_DEPENDENCIES

    /**
     * Whatever init returns is dropped, because the hook's result type is Unit.
     */
    override val hookFunction: suspend (initialization: PostDependencyInitialization) -> Unit
        get() = {
            it.mainComponent.userState.init()
        }
}
