/*
 * Initializes GeofenceModule with dependencies taken from the main component, as a blocking hook
 * at the PRIMARY_DEPENDENCIES_COMPLETE level.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.PrimaryDependenciesComplete
import com.welraro.android.feature.loginreg.startup.StartupLevel
import com.welraro.android.location.geofence.GeofenceModule

object GeofenceModuleHook : BlockingStartupHook<PrimaryDependenciesComplete, Unit> {
    override val startupLevel = StartupLevel.PRIMARY_DEPENDENCIES_COMPLETE
    /**
     * Reads the main component once into a local, then passes its debugState, permissionsUtil,
     * userState, locationStatusDispatcher and timeUtil to GeofenceModule.init by position.
     */
    override val hookFunction: suspend (PrimaryDependenciesComplete) -> Unit = { state ->
        val mainComponent = state.mainComponent
        GeofenceModule.init(
            mainComponent.debugState,
            mainComponent.permissionsUtil,
            mainComponent.userState,
            mainComponent.locationStatusDispatcher,
            mainComponent.timeUtil
        )
    }
}
