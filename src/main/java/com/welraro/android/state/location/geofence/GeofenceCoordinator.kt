package com.welraro.android.state.location.geofence

import com.welraro.android.state.location.LocationStatusListener
import com.welraro.android.state.user.LogOutListener

/**
 * Extends LogOutListener and LocationStatusListener, so a single coordinator can be registered for
 * logout and location events alongside the route methods below.
 */
interface GeofenceCoordinator : LogOutListener, LocationStatusListener {

    /**
     * Run route for app start
     */
    fun onAppStart()

    /**
     * Run route when phone has started up
     */
    fun onBoot()

    /**
     * Run route for log in
     */
    fun onLogIn()

    /**
     * Run route for log out
     */
    fun onLogOut()

    /**
     * Run route for battery change
     */
    fun onBatteryChange()

    /**
     * Run route for setting change
     */
    fun onSettingChange()

    /**
     * Run route for location permission accepted
     */
    fun onLocationPermissionAccepted()

    /**
     * Decides whether/what to do with geofences
     */
    fun coordinate()
}
