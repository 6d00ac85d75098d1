/*
 * LocationListener whose four callbacks all default to no-ops, so an implementer overrides only
 * the ones it needs; onStatusChanged is marked deprecated.
 */
package com.welraro.android.views.util

import android.location.Location
import android.location.LocationListener
import android.os.Bundle

interface IbLocationListener : LocationListener {
    override fun onLocationChanged(location: Location) {}
    override fun onProviderEnabled(provider: String) {}
    override fun onProviderDisabled(provider: String) {}

    @Deprecated("This callback will never be invoked on Android Q and above.")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
    }
}
