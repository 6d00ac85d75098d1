/*
 * Holds the geofence package's shared dependencies as process-wide singletons. Each one is
 * lateinit with a private setter, so only init can assign it. Reading any of them before init runs
 * throws UninitializedPropertyAccessException.
 */
package com.welraro.android.location.geofence

import com.welraro.android.permissions.PermissionsUtil
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.location.LocationStatusDispatcher
import com.welraro.android.state.user.UserState
import com.welraro.android.util.TimeUtil

internal object GeofenceModule {

    lateinit var debugState: DebugState
        private set
    lateinit var permissionsUtil: PermissionsUtil
        private set
    lateinit var userState: UserState
        private set
    lateinit var timeUtil: TimeUtil
        private set
    lateinit var locationStatusDispatcher: LocationStatusDispatcher
        private set

    /**
     * Calling init again replaces all five references together.
     */
    fun init(
        debugState: DebugState,
        permissionsUtil: PermissionsUtil,
        userState: UserState,
        timeUtil: TimeUtil,
        locationStatusDispatcher: LocationStatusDispatcher
    ) {
        this.debugState = debugState
        this.permissionsUtil = permissionsUtil
        this.userState = userState
        this.timeUtil = timeUtil
        this.locationStatusDispatcher = locationStatusDispatcher
    }
}
