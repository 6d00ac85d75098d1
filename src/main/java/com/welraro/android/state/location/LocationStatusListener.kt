/*
 * Callback contract for location on/off changes and new Location fixes.
 */
package com.welraro.android.state.location

import android.location.Location

interface LocationStatusListener {
    fun onLocationStatusChanged(locationEnabled: Boolean)
    fun onLocationChanged(location: Location)
}
