/*
 * Receives location fixes and hands them to the location status dispatcher. Fixes arrive two ways:
 * the static broadcast helper sends an explicit intent with a Location extra, while
 * newPendingIntent gives a pending intent that a fused location client can fire with a
 * LocationResult. onReceive reads whichever is present and ignores intents that carry neither.
 */
package com.welraro.android.receiver;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.LocationResult;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.state.location.LocationStatusDispatcher;

import javax.inject.Inject;

import timber.log.Timber;

public class LocationChangeReceiver extends BroadcastReceiver {
    /**
     * Extra key shared by newIntent and onReceive; changing it on one side only would make
     * broadcast locations look absent.
     */
    private static final String KEY_LOCATION_CHANGED = "location_changed";

    @Inject
    protected LocationStatusDispatcher locationStatusDispatcher;

    public static void broadcast(Context context, Location location) {
        context.sendBroadcast(newIntent(context, location));
    }

    public static PendingIntent newPendingIntent(Context context) {
        if (context == null) {
            return null;
        }
        // Request code 0 with FLAG_UPDATE_CURRENT means repeated calls return the same pending
        // intent, with its extras updated rather than a new one created.
        return PendingIntent.getBroadcast(context, 0,
                LocationChangeReceiver.newIntent(context),
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private static Intent newIntent(Context context) {
        if (context == null) {
            return null;
        }

        return new Intent(context, LocationChangeReceiver.class);
    }

    private static Intent newIntent(Context context, Location location) {
        Intent intent = newIntent(context);

        if (intent == null) {
            return null;
        }

        // A null location still yields an intent; onReceive then finds no extra and no
        // LocationResult, and dispatches nothing.
        if (location != null) {
            intent.putExtra(KEY_LOCATION_CHANGED, location);
        }

        return intent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Timber.d("onReceive");

        WelraroDI.INSTANCE.inject(this);

        try {
            Location location = null;

            // The location comes either from broadcast() or from a fused location update
            if (intent.hasExtra(KEY_LOCATION_CHANGED)) {
                location = intent.getParcelableExtra(KEY_LOCATION_CHANGED);
            } else {
                LocationResult result = LocationResult.extractResult(intent);
                if (result != null) {
                    location = result.getLastLocation();
                }
            }

            if (location != null) {
                Timber.d("Received location -- Lat: %s Lon: %s", location.getLatitude(),
                        location.getLongitude());
                locationStatusDispatcher.onLocationChanged(location);
            }

        } catch (RuntimeException e) {
            // Any runtime exception from reading the intent or from the dispatcher is reported to
            // the crash manager instead of propagating out of the receiver.
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        }
    }
}
