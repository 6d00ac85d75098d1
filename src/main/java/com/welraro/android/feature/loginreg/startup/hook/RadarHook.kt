/*
 * Initializes the Radar SDK at the post-dependency startup level, taking the Application, the API
 * key from the geofence config and the receiver from the main component.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.PostDependencyInitialization
import com.welraro.android.feature.loginreg.startup.StartupLevel
import io.radar.sdk.Radar

/**
 * The Unit result means the hook yields nothing for later steps to use.
 */
object RadarHook : BlockingStartupHook<PostDependencyInitialization, Unit> {

    override val startupLevel: StartupLevel
        get() = StartupLevel.POST_DEPENDENCIES

    /**
     * The getter builds a new lambda on each read.
     */
    override val hookFunction: suspend (initialization: PostDependencyInitialization) -> Unit
        get() = {
            Radar.initialize(
                it.applicationBundle.application,
                it.mainComponent.radarGeofenceConfig.apiKey,
                it.mainComponent.radarReceiver
            )
        }
}
