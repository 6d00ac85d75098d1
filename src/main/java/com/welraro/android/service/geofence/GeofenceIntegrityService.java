/*
 * Runs a wakeful background check on whether the cached parent geofence still contains the user's
 * last known location, alerting the geofence coordinator when it does not. check queues an intent,
 * doWakefulWork dispatches on its action, and onCheck records the check time and compares the last
 * location with the stored "PARENT" geofence.
 */
package com.welraro.android.service.geofence;

import android.content.Intent;
import android.location.Location;

import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.welraro.android.App;
import com.welraro.android.geofence.GeofenceDatabase;
import com.welraro.android.geofence.GeofenceDatabaseFatalException;
import com.welraro.android.geofence.WelraroGeofence;
import com.welraro.android.geofence.SQLiteGeofenceDatabase;

import timber.log.Timber;

public class GeofenceIntegrityService extends WakefulIntentService {

    //==============================================================================================
    // 	Constants
    //==============================================================================================

    private static final String KEY_ACTION = "action";

    //==============================================================================================
    // 	Enums
    //==============================================================================================

    private static final int ACTION_CHECK = 1;

    //==============================================================================================
    // 	Methods: Static
    //==============================================================================================

    /**
     * Queue an integrity check.
     */
    public static void check() {
        // Callable from any thread; the work runs later on the service's worker thread with a wake
        // lock held.
        WakefulIntentService.sendWakefulWork(App.instance(), newIntent(ACTION_CHECK));
    }

    private static Intent newIntent(final int action) {
        final Intent intent = new Intent(App.instance(), GeofenceIntegrityService.class);
        intent.putExtra(KEY_ACTION, action);
        return intent;
    }

    //==============================================================================================
    // 	Constructors
    //==============================================================================================

    public GeofenceIntegrityService() {
        // The simple class name is passed to the superclass as the worker name.
        super(GeofenceIntegrityService.class.getSimpleName());
    }

    //==============================================================================================
    // 	Methods
    //==============================================================================================

    @Override
    protected void doWakefulWork(final Intent intent) {
        // A null intent or an unknown action does nothing at all, not even stamping the check
        // time.
        if (intent == null) {
            return;
        }

        int action = intent.getIntExtra(KEY_ACTION, -1);
        switch (action) {
            case ACTION_CHECK:
                try {
                    // Any failure, including a fatal database error, is logged and sent to the
                    // exception tracker instead of crashing the worker.
                    onCheck();
                } catch (Exception e) {
                    Timber.e(e, "Failed to perform integrity check.");
                    App.instance().getExceptionTracker().trackException(e);
                }
                break;
            default:
                break;
        }
    }

    private void onCheck() throws GeofenceDatabaseFatalException {
        Timber.d("onCheck");
        // Stamped before the checks, so the time is recorded even if the database read below
        // throws.
        App.instance().getUserState().setGeofencesIntegrityCheck(System.currentTimeMillis());

        Location lastLocation = App.instance().getUserState().getLastLocation();

        WelraroGeofence parentGeofence = getParentGeofence();

        // Only a known location outside a known parent counts as invalid. With a location but no
        // parent, nothing is done here.
        if (lastLocation != null && parentGeofence != null && !GeofenceUtil.isLocationInGeofence(lastLocation, parentGeofence)) {
            Timber.d("Last known location appears to be outside of the parent geofence.");
            App.instance().getGeofenceCoordinator().onParentGeofenceInvalid();
        } else if (lastLocation == null) {
            Timber.d("Requesting location update.");
            App.instance().getGeofenceCoordinator().onLocationExpired();
        }
    }

    /**
     * Gets the parent geofence. Will return null if no parent geofence has been discovered.
     */
    private static WelraroGeofence getParentGeofence() throws GeofenceDatabaseFatalException {
        GeofenceDatabase geofenceDb = null;
        try {
            geofenceDb = SQLiteGeofenceDatabase.open(App.instance());
            // "PARENT" is the key GeofenceFetchService uses when saving the parent geofence.
            return geofenceDb.getGeofence("PARENT");
        } finally {
            if (geofenceDb != null) {
                geofenceDb.release();
            }
        }
    }
}
