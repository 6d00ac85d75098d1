/*
 * Initializes the Radar SDK at the post-dependencies startup level, passing the application from
 * the payload's bundle and the API key from the main component's geofence config.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.startup.PostDependencyInitialization
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook
import io.radar.sdk.Radar

class RadarHook : BlockingStartupHook<PostDependencyInitialization, Unit>() {
    override val startupLevel = StartupLevel.POST_DEPENDENCIES
    override val hookFunction: suspend (PostDependencyInitialization) -> Unit = {
        Radar.initialize(it.applicationBundle.application, it.mainComponent.radarGeofenceConfig.apiKey)
    }
}
