/*
 * Reads several main-component properties and then asks the app upgrader to run any pending
 * upgrade. Both steps happen at the post-dependency startup level.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.PostDependencyInitialization
import com.welraro.android.feature.loginreg.startup.StartupLevel

/**
 * The object is stateless, and each run reads everything from the initialization it is given.
 */
object UpgradeListenerHook : BlockingStartupHook<PostDependencyInitialization, Unit> {

    override val startupLevel: StartupLevel
        get() = StartupLevel.POST_DEPENDENCIES

    /**
     * Each property value is thrown away, because only the access matters. All six reads happen
     * before performUpgradeIfNeeded.
     */
    override val hookFunction: suspend (initialization: PostDependencyInitialization) -> Unit
        get() = {
            //Force instantiation
            it.mainComponent.authManager
            it.mainComponent.appConfig
            it.mainComponent.upgradeChecker
            it.mainComponent.serverUpgradeState
            it.mainComponent.dragoRestCache
            it.mainComponent.tMonitorClient

            it.mainComponent.appUpgrader.performUpgradeIfNeeded()
        }
}
