/*
 * Tells the web-socket connection manager that critical dependencies have loaded, at the
 * POST_CRITICAL_DEPENDENCIES level.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.PostCriticalDependencies
import com.welraro.android.feature.loginreg.startup.StartupLevel

/**
 * The result type is Any because the hook passes on whatever onCriticalDepsLoaded returns.
 */
object WebSocketConnectiongManagerHook : BlockingStartupHook<PostCriticalDependencies, Any> {

    override val startupLevel: StartupLevel
        get() = StartupLevel.POST_CRITICAL_DEPENDENCIES

    /**
     * The expression lambda returns the call's value as the hook result.
     */
    override val hookFunction: suspend (dependencies: PostCriticalDependencies) -> Any
        get() = { it.mainComponent.webSocketConnectionManager.onCriticalDepsLoaded() }
}
