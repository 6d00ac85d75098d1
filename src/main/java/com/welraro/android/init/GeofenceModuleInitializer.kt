/*
 * Initializes the geofence module with the debug, permissions and user state objects given to the
 * constructor, as a synchronous step returning Unit.
 */
package com.welraro.android.init

import android.app.Application

import com.welraro.android.location.geofence.GeofenceModule
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.app.permissions.PermissionsState
import com.welraro.android.state.user.UserState

class GeofenceModuleInitializer(
        private val debugState: DebugState,
        private val permissionsState: PermissionsState,
        private val userState: UserState
) : Initializer<Unit> {
    override fun initialize(application: Application): Unit {
        GeofenceModule.init(debugState, permissionsState, userState)
    }
}
