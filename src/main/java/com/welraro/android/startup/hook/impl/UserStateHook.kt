/*
 * Registers a startup hook that, at the post-dependencies startup level, calls init on the main
 * component's user state.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.startup.PostDependencyInitialization
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook

class UserStateHook : BlockingStartupHook<PostDependencyInitialization, Unit>() {
    override val startupLevel: StartupLevel = StartupLevel.POST_DEPENDENCIES
    override val hookFunction: suspend PostDependencyInitialization.() -> Unit =
        {
            mainComponent.userState.init()
        }
}
