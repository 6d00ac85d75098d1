/*
 * Calls onAppStart on the main component's geofenceCoordinator as a lazy hook that receives the
 * post-app-initialized state.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.LazyStartupHook
import com.welraro.android.feature.loginreg.startup.PostAppInitializedState

object GeofenceHook : LazyStartupHook {
    override val hookFunction: suspend (PostAppInitializedState) -> Unit = { state ->
        state.mainComponent.geofenceCoordinator.onAppStart()
    }
}
