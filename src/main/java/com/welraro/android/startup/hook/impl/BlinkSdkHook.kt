/*
 * Calls initialize on mainComponent's windfallReceiptSdk once startup reaches the
 * POST_DEPENDENCIES level.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.startup.PostDependencyInitialization
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class BlinkSdkHook : BlockingStartupHook<PostDependencyInitialization, Unit>() {

    override val startupLevel: StartupLevel = StartupLevel.POST_DEPENDENCIES

    override val hookFunction: suspend PostDependencyInitialization.() -> Unit = {
        mainComponent.windfallReceiptSdk.initialize()
    }

    /**
     * Dispatchers.Main confines the SDK's initialize call to the main thread.
     */
    override val dispatcher: CoroutineDispatcher = Dispatchers.Main
}
