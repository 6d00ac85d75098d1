/*
 * Receives location broadcasts from two sources and forwards the resulting Location to
 * GeofenceModule.locationStatusDispatcher. broadcast() sends an explicit intent with a Location
 * extra. newPendingIntent() gives the fused location provider an intent that it fills with a
 * LocationResult. onReceive checks for the explicit extra first and only otherwise extracts a
 * LocationResult, so a single handler serves both paths.
 */
package com.welraro.android.location

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.Parcelable
import com.google.android.gms.location.LocationResult
import com.welraro.android.location.geofence.GeofenceModule
import timber.log.Timber

class LocationChangeReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        Timber.d("onReceive")
        var changedLocation: Location? = null
        // API 33 added the typed getParcelableExtra; older releases use the deprecated form, where
        // the safe cast turns an extra of an unexpected type into null.
        if (intent.hasExtra(KEY_LOCATION_CHANGED)) {
            changedLocation = @Suppress("DEPRECATION")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(KEY_LOCATION_CHANGED, Location::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>(KEY_LOCATION_CHANGED) as? Location
            }
        } else {
            // extractResult returns null for an intent carrying no LocationResult, such as a
            // broadcast() sent with a null location, and in that case nothing is dispatched.
            val result = LocationResult.extractResult(intent)
            if (result != null) {
                changedLocation = result.lastLocation
            }
        }
        if (changedLocation != null) {
            Timber.d("Received location -- Lat: %s Lon: %s", changedLocation.latitude, changedLocation.longitude)
            GeofenceModule.locationStatusDispatcher.onLocationChanged(changedLocation)
        }
    }

    companion object {
        private const val KEY_LOCATION_CHANGED = "location_changed"
        private fun newIntent(context: Context): Intent {
            return Intent(context, LocationChangeReceiver::class.java)
        }

        private fun newIntent(context: Context, location: Location?): Intent {
            val intent = newIntent(context)
            // A null location leaves the extra off, which sends onReceive down the LocationResult
            // path instead.
            if (location != null) {
                intent.putExtra(KEY_LOCATION_CHANGED, location)
            }
            return intent
        }

        fun broadcast(context: Context, location: Location?) {
            context.sendBroadcast(newIntent(context, location))
        }

        /**
         * Request code 0 and an unchanged intent give every caller the same PendingIntent. It is
         * mutable, as the fused provider fills its LocationResult in.
         */
        fun newPendingIntent(context: Context): PendingIntent {
            return PendingIntent.getBroadcast(
                context,
                0,
                newIntent(context),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
            )
        }
    }
}
