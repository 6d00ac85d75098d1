/*
 * Reacts to battery broadcasts by filling its dependency through the app-wide injector, then
 * passing the event to the geofence coordinator.
 */
package com.welraro.android.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welraro.android.di.WelraroDI;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;

import javax.inject.Inject;

import timber.log.Timber;

public class BatteryReceiver extends BroadcastReceiver {
    @Inject
    protected GeofenceCoordinator geofenceCoordinator;

    @Override
    public void onReceive(Context context, Intent intent) {
        Timber.d("onReceive");

        // Injection has to come first, since the coordinator field stays null until it runs.
        WelraroDI.INSTANCE.inject(this);

        geofenceCoordinator.onBatteryChange();
    }
}
