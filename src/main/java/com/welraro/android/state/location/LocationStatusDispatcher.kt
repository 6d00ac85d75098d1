/*
 * Declares a hub that takes listener registration and the same two location events a listener
 * receives: location on/off changes and new fixes.
 */
package com.welraro.android.state.location

import android.location.Location

interface LocationStatusDispatcher {
    fun addListener(listener: LocationStatusListener)
    fun onLocationStatusChanged(locationEnabled: Boolean)
    fun onLocationChanged(location: Location)
}
