package com.welraro.android.startup.hook.impl

import com.welraro.android.location.geofence.GeofenceModule
import com.welraro.android.startup.PrimaryDependenciesComplete
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook

class GeofenceModuleHook : BlockingStartupHook<PrimaryDependenciesComplete, Unit>() {
    override val startupLevel: StartupLevel = StartupLevel.PRIMARY_DEPENDENCIES_COMPLETE
    /**
     * Runs at PRIMARY_DEPENDENCIES_COMPLETE and hands GeofenceModule the debug state, permissions
     * util, user state, time util and location status dispatcher from mainComponent. The hook yields Unit.
     */
    override val hookFunction: suspend (PrimaryDependenciesComplete) -> Unit = { primaryDependenciesComplete ->
        GeofenceModule.init(
                primaryDependenciesComplete.mainComponent.debugState,
                primaryDependenciesComplete.mainComponent.permissionsUtil,
                primaryDependenciesComplete.mainComponent.userState,
                primaryDependenciesComplete.mainComponent.timeUtil,
                primaryDependenciesComplete.mainComponent.locationStatusDispatcher
        )
    }
}
