package com.welraro.android.service.geofence;

import android.content.Intent;
import android.location.Location;

import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.welraro.android.App;
import com.welraro.android.LocalBroadcast;
import com.welraro.android.geofence.GeofenceDatabase;
import com.welraro.android.geofence.GeofenceDatabaseFatalException;
import com.welraro.android.geofence.WelraroGeofence;
import com.welraro.android.geofence.SqlLiteGeofenceDatabase;
import com.welraro.android.state.AppState;
import com.welraro.android.util.AppHelper;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Finds geofences near the last accepted location on a wakeful worker and broadcasts them as
 * nearby stores.
 */
public class NearbyStoresService extends WakefulIntentService {

    //
    // constants
    //
    private static final Logger log = Logger.getLogger(NearbyStoresService.class);
    /**
     * 30 s minimum between runs, waived for a newer location or a forced sync.
     */
    private static final long MIN_RUN_INTERVAL = 30000L;

    //
    // members
    //
    private static long lastRun = 0l;
    /**
     * These statics are shared between static sync callers and the worker. The worker reads
     * lastLocation, not anything in the intent.
     */
    private static Location lastLocation = null;

    //
    // methods
    //
    public static boolean isEnabled() {
        return AppHelper.isComponentEnabled(NearbyStoresService.class);
    }

    static void setEnabled(final boolean enabled) {

        final boolean isEnabled = isEnabled();
        if (enabled == isEnabled && log.isDebugEnabled()) {
            log.debug("Enabled state is already: " + enabled);
        }

        if (log.isDebugEnabled()) {
            log.debug("Setting enabled: " + enabled);
        }

        AppHelper.setComponentEnabled(NearbyStoresService.class, enabled);

        if (!enabled) {
            // Disabling sends an empty array so listeners drop stores shown earlier.
            LocalBroadcast.broadcastNearbyStores(new NearbyStoreParcel[0]);
        }
    }

    /**
     * Start the service. It will determine the nearest geofences to location and broadcast
     * the results.
     *
     * @param location Location to search near.
     */
    public static void sync(final Location location) {
        sync(location, false);
    }

    /**
     * Start the service. It will determine the nearest geofences to location and broadcast
     * the results.
     *
     * @param location Location to search near.
     * @param force if we want to force a sync, even if within MIN_RUN_INTERVAL
     */
    public static void sync(final Location location, final boolean force) {
        if (location == null) {
            log.warn("Location is null. Skipping sync.");
        } else if (!isEnabled()) {
            log.warn("Not enabled!");
        } else {

            // check for new location. if newer location, we will allow the service to run
            // even if it is within the min run interval.
            final boolean isNewLocation = (lastLocation == null
                    || lastLocation.getTime() < location.getTime());

            // Newer means a later fix time. If the last run was 10 s ago and the fix is no newer,
            // the sync is skipped unless forced.
            if (!isNewLocation && !force && (System.currentTimeMillis() - lastRun < MIN_RUN_INTERVAL)) {
                log.debug("Skipping sync work. Just synced not too long ago.");
            } else {
                if (isNewLocation) {
                    log.debug("Received new location that is better. Making an exception to sync now.");
                }
                // Set before queuing work. A later accepted sync before the worker runs changes
                // the location that gets searched.
                lastLocation = location;
                WakefulIntentService.sendWakefulWork(App.getAppContext(), newIntent());
            }

        }
    }

    //
    // methods - private
    //
    private static Intent newIntent() {
        return new Intent(App.getAppContext(), NearbyStoresService.class);
    }

    //
    // ctor
    //
    public NearbyStoresService() {
        super(NearbyStoresService.class.getSimpleName());
    }

    //
    // methods - public
    //

    @Override
    protected void doWakefulWork(final Intent intent) {

        if (log.isDebugEnabled()) {
            log.debug("doWakefulWork");
        }

        // This happens only if the service runs before any sync has accepted a location.
        if (lastLocation == null) {
            log.warn("Last location is null. No work to do.");
        } else {

            List<WelraroGeofence> nearbyGeofences = null;

            try {

                // find nearest geofences to search location
                try {
                    GeofenceDatabase db = SqlLiteGeofenceDatabase.open(this);
                    nearbyGeofences = db.getNearbyGeofences(lastLocation, AppState.INSTANCE.getNearbyRetailerDistance());
                } catch (GeofenceDatabaseFatalException e) {
                    log.error("Failed to get nearby geofences from geofences database.", e);
                }

            } finally {
                // The database is released even when open or the query throws.
                SqlLiteGeofenceDatabase.release();
            }

            NearbyStoreParcel[] nearbyStores;

            // The list is null after a fatal database error; an empty array is broadcast then, and
            // lastRun stays unchanged so the next sync is not throttled.
            if (nearbyGeofences != null) {

                // copy nearby geofences to stores
                nearbyStores = new NearbyStoreParcel[nearbyGeofences.size()];
                for (int i = 0; i < nearbyGeofences.size(); ++i) {
                    WelraroGeofence geofence = nearbyGeofences.get(i);
                    Location location = new Location("Nearby Store");
                    location.setLatitude(geofence.getLatitude());
                    location.setLongitude(geofence.getLongitude());
                    int retailerId = geofence.getRetailerId();
                    String name = geofence.getRetailerName();
                    // Location.distanceTo gives metres from the searched location to the store.
                    float distanceTo = lastLocation.distanceTo(location);
                    nearbyStores[i] = new NearbyStoreParcel(retailerId, name, distanceTo);
                }

                lastRun = System.currentTimeMillis();
            } else {
                nearbyStores = new NearbyStoreParcel[0];
            }

            // broadcast back to whom ever care
            LocalBroadcast.broadcastNearbyStores(nearbyStores);
        }
    }

}
