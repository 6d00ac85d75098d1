/*
 * A lazy startup hook that, given the post-app-initialized state, calls onAppStart on the geofence
 * coordinator.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.startup.PostAppInitializedState
import com.welraro.android.startup.hook.LazyStartupHook

class GeofenceHook : LazyStartupHook() {
    override val hookFunction: suspend (PostAppInitializedState) -> Unit = { postAppInitializedState ->
        postAppInitializedState.mainComponent.geofenceCoordinator.onAppStart()
    }
}
