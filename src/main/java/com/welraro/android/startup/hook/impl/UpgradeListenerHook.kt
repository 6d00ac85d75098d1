/*
 * At the post-dependencies stage, reads several main-component properties and discards the
 * results, then asks the app upgrader to perform an upgrade if one is needed.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.startup.PostDependencyInitialization
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook

class UpgradeListenerHook : BlockingStartupHook<PostDependencyInitialization, Unit>() {

    override val startupLevel: StartupLevel = StartupLevel.POST_DEPENDENCIES
    /**
     * The reads have no effect here beyond what their getters do, and they all happen, in this
     * order, before performUpgradeIfNeeded runs.
     */
    override val hookFunction: suspend (PostDependencyInitialization) -> Unit = {
        it.mainComponent.authManager
        it.mainComponent.appConfig
        it.mainComponent.upgradeChecker
        it.mainComponent.serverUpgradeState
        it.mainComponent.appCache
        it.mainComponent.dragoRestCache
        it.mainComponent.tMonitorClient
        it.mainComponent.appUpgrader.performUpgradeIfNeeded()
    }
}
