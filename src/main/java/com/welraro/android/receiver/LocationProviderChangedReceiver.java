/*
 * On a location provider change broadcast, checks whether the network location provider is enabled
 * and pushes that single flag to both the location status dispatcher and the API context's user
 * location.
 */
package com.welraro.android.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.welraro.android.di.WelraroDI;
import com.welraro.android.state.location.LocationStatusDispatcher;
import com.welraro.api.ApiContext;

import javax.inject.Inject;

import timber.log.Timber;

public class LocationProviderChangedReceiver extends BroadcastReceiver {

    @Inject
    protected LocationStatusDispatcher locationStatusDispatcher;


    @Override
    public void onReceive(Context context, Intent intent) {
        Timber.d("onReceive");

        WelraroDI.INSTANCE.inject(this);

        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as disabled, and only the network provider is checked,
        // so GPS alone reads as false.
        boolean isLocationServiceEnabled = null != locationManager && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        locationStatusDispatcher.onLocationStatusChanged(isLocationServiceEnabled);
        ApiContext.INSTANCE.getUserLocation().update(isLocationServiceEnabled);
    }
}
