/*
 * Blocking startup hook that runs at the post-dependencies level and initializes the receipt SDK
 * held by the main component, running that call on the main dispatcher.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.PostDependencyInitialization
import com.welraro.android.feature.loginreg.startup.StartupLevel

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object BlinkSdkHook : BlockingStartupHook<PostDependencyInitialization, Unit> {

    override val startupLevel = StartupLevel.POST_DEPENDENCIES

    /**
     * mainComponent comes from the PostDependencyInitialization receiver, so this runs only once
     * that stage exists.
     */
    override val hookFunction: suspend PostDependencyInitialization.() -> Unit = {
        mainComponent.windfallReceiptSdk.initialize()
    }

    override val dispatcher: CoroutineDispatcher = Dispatchers.Main
}
