/*
 * Broadcast receiver that checks, on each broadcast it gets, whether the network location provider
 * is enabled. It sends that boolean first to the injected location status dispatcher and then to
 * the API context's user location.
 */
package com.welraro.android.feature.loginreg.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager

import com.welraro.android.feature.loginreg.di.LoginRegFeatureDI
import com.welraro.android.state.location.LocationStatusDispatcher
import com.welraro.api.ApiContext

import javax.inject.Inject

import timber.log.Timber

class LocationProviderChangedReceiver : BroadcastReceiver() {

    @Inject
    lateinit var locationStatusDispatcher: LocationStatusDispatcher

    override fun onReceive(context: Context, intent: Intent) {
        Timber.d("onReceive")
        // Injection must run before the dispatcher is read, since the lateinit field stays unset
        // until then.
        LoginRegFeatureDI.INSTANCE.inject(this)

        // Only the network provider is checked, and a missing location service counts as false.
        val isConnected = context
            .getSystemService(Context.LOCATION_SERVICE)
            ?.let { it as LocationManager }
            ?.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            ?: false

        locationStatusDispatcher.onLocationStatusChanged(isConnected)
        ApiContext.INSTANCE.userLocation.update(isConnected)
    }
}
