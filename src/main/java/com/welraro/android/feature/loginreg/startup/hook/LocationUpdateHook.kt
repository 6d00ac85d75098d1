/*
 * As a lazy hook given the post-initialization state, asks the location update manager for an
 * update, passing LocationRetriever.MAX_LOCATION_AGE as the age bound.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.LazyStartupHook
import com.welraro.android.feature.loginreg.startup.PostAppInitializedState
import com.welraro.android.location.LocationRetriever

/**
 * Requests an initial location update.
 */
object LocationUpdateHook : LazyStartupHook {
    override val hookFunction: suspend (PostAppInitializedState) -> Unit = { state ->
        state.mainComponent.locationUpdateManager.requestUpdate(LocationRetriever.MAX_LOCATION_AGE)
    }
}
