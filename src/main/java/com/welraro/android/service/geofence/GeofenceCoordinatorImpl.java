/*
 * Coordinates geofencing: most lifecycle and system events lead into coordinate(), which
 * recomputes a cached geofence status and notification status only when they are UNKNOWN. It then
 * switches the geofence services and receivers on or off as a group, and when the status is OK it
 * registers the device and fetches geofences. Handlers for events that can change the result
 * (battery, location provider, settings, login, logout) first reset both statuses to UNKNOWN so
 * the next coordinate() evaluates them again. Login opens a quiet window in which coordinate()
 * does nothing, until a delayed Runnable on the app handler closes it and coordinates once. In
 * debug builds a status intent is broadcast after many events, and a fatal database exception
 * stops these broadcasts.
 */
package com.welraro.android.service.geofence;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.text.format.DateUtils;

import com.welraro.android.App;
import com.welraro.android.geofence.GeofenceDatabaseFatalException;
import com.welraro.android.geofence.SQLiteGeofenceDatabase;
import com.welraro.android.receiver.GeofenceEnterDelayAlarmReceiver;
import com.welraro.android.receiver.GeofenceSystemEventReceiver;
import com.welraro.android.receiver.GeofenceWorkAlarmReceiver;
import com.welraro.android.service.location.LocationUpdateService;
import com.welraro.android.state.user.UserState;

import timber.log.Timber;

public class GeofenceCoordinatorImpl implements GeofenceCoordinator {

    /**
     * Action of the debug status intent built in broadcastStatusUpdate; the KEY_ constants below
     * are the names of its extras.
     */
    private static final String FILTER = "com.welraro.android.geofence.UPDATE";
    private static final String KEY_LAST_LOCATION = "last_location";
    private static final String KEY_LAST_GEOFENCE_SAVE = "last_geofence_save";
    private static final String KEY_LAST_GEOFENCE_REGISTRATION = "last_geofence_registration";
    private static final String KEY_LAST_GEOFENCE_INTEGRITY_CHECK = "last_geofence_integrity_check";
    private static final String KEY_LAST_PARENT_GEOFENCE_HIT = "last_parent_geofence_hit";
    private static final String KEY_LAST_GEOFENCE_HIT = "last_geofence_hit";
    private static final String KEY_GEOFENCING_STATUS = "geofencing_status";
    private static final String KEY_GEOFENCE_FETCH_SERVICE_ENABLED = "geofence_fetch_service_enabled";
    private static final String KEY_GEOFENCE_REGISTRATION_SERVICE_ENABLED = "geofence_registration_service_enabled";
    private static final String KEY_GEOFENCE_EVENT_SERVICE_ENABLED = "geofence_event_service_enabled";
    private static final String KEY_GEOFENCE_WORK_ALARM_ENABLED = "geofence_work_alarm_enabled";

    /**
     * Percent threshold for isBatteryOk, which accepts values at or above it, so 10.0 passes and
     * 9.9 fails.
     */
    private static final float MIN_BATTERY_PERCENTAGE = 10;
    /**
     * Thirty minutes, or 1,800,000 ms; used as the age limit in isLocationExpired and passed to
     * requestUpdate in onLocationExpired.
     */
    private static final long MAX_LOCATION_AGE = 30 * DateUtils.MINUTE_IN_MILLIS;

    /**
     * Cached results of getGeofenceStatus and getNotificationStatus; UNKNOWN tells coordinate() to
     * recompute before using them.
     */
    private GeofenceStatus geofenceStatus = GeofenceStatus.UNKNOWN;
    private NotificationStatus notificationStatus = NotificationStatus.UNKNOWN;
    /**
     * While true, coordinate() returns at once; set by setQuietTime and cleared by cancelQuietTime
     * or by the delayed runnable.
     */
    private boolean quietTime;
    private Runnable quietTimeRunnable;
    /**
     * Static, so once set it silences debug broadcasts for every instance for the rest of the
     * process; nothing here resets it.
     */
    private static boolean handlingFatalDbException = false;

    public GeofenceCoordinatorImpl() {
    }

    /* ************************************************************************************* */
    /* ************************************************************************************* */
    /* Getters/Internal Methods */
    /* ************************************************************************************* */
    /* ************************************************************************************* */

    @Override
    public GeofenceStatus getLastGeofenceStatus() {
        return geofenceStatus;
    }

    @Override
    public NotificationStatus getLastNotificationStatus() {
        return notificationStatus;
    }

    /**
     * Any pending window is cancelled first, so at most one runnable is posted and an older one
     * cannot end the new window early.
     */
    private void setQuietTime(long howLong) {
        Timber.d("setQuietTime: howLong=%1$d", howLong);
        // beginning of quiet time
        cancelQuietTime();
        quietTime = true;
        quietTimeRunnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // If the window was cancelled after the runnable was dispatched, quietTime is
                    // already false and no coordination happens; the finally clears state even if
                    // coordinate() throws.
                    if(quietTime) {
                        quietTime = false;
                        Timber.d("Quiet time expired. Coordinating");
                        coordinate();
                    }
                } finally {
                    quietTime = false;
                    quietTimeRunnable = null;
                }
            }
        };
        // For example, onLogIn passes 15000, so the deferred coordinate() runs about 15 seconds
        // later on the app handler.
        App.instance().getHandler().postDelayed(quietTimeRunnable, howLong);
    }

    private void cancelQuietTime() {
        // cancel quiet time, if set
        quietTime = false;
        // The field stays set after removal; the next setQuietTime overwrites it.
        if(quietTimeRunnable != null) {
            App.instance().getHandler().removeCallbacks(quietTimeRunnable);
        }
    }


    /* ************************************************************************************* */
    /* ************************************************************************************* */
    /* Status/Services */
    /* ************************************************************************************* */
    /* ************************************************************************************* */

    @Override
    public void coordinate() {
        // Calls during quiet time are dropped, not queued; the runnable makes one coordinate()
        // call when the window ends.
        if (quietTime) {
            Timber.d("Shh... it's quiet time. Skipping coordination for now.");
        } else {
            try {
                Timber.d("coordinate");
                // Geofence status must be resolved before notification status, because
                // getNotificationStatus reads the geofence status.
                if(geofenceStatus == null || geofenceStatus == GeofenceStatus.UNKNOWN) {
                    getGeofenceStatus();
                }

                if (notificationStatus == null || notificationStatus == NotificationStatus.UNKNOWN) {
                    getNotificationStatus();
                }

                Timber.d("Geofence Status: %1$s", geofenceStatus);
                Timber.d("Notification Status: %1$s", notificationStatus);
                // One flag drives all six components, so they are enabled or disabled together.
                boolean enabled = (geofenceStatus == GeofenceStatus.OK);
                GeofenceFetchService.setEnabled(enabled);
                GeofenceRegistrationService.setEnabled(enabled);
                GeofenceEventService.setEnabled(enabled);
                GeofenceSystemEventReceiver.setEnabled(enabled);
                GeofenceWorkAlarmReceiver.setEnabled(enabled);
                GeofenceEnterDelayAlarmReceiver.setEnabled(enabled);

                if (enabled) {
                    App.instance().getDeviceRegistrationAsync().registerDevice();
                    GeofenceFetchService.fetchIfNeeded();
                }

                broadcastStatusUpdate();
            } catch (Exception e) {
                Timber.e(e, "Failed to coordinate geofences.");
                App.instance().getExceptionTracker().trackException(e);
            }
        }
    }

    /* ************************************************************************************* */
    /* ************************************************************************************* */
    /* Event Callbacks */
    /* ************************************************************************************* */
    /* ************************************************************************************* */

    @Override
    public void onBoot() {
        Timber.d("onBoot");
        coordinate();
    }

    @Override
    public void onAppStart() {
        Timber.d("onAppStart");
        coordinate();
    }

    @Override
    public void onBatteryChange() {
        Timber.d("onBatteryChange");
        // A battery change can move the status to or from BATTERY_LOW, so the cache is dropped
        // before coordinating.
        invalidateStatus();
        coordinate();
    }

    @Override
    public void onLocationProviderChange() {
        // The network provider check in getGeofenceStatus depends on this, hence the invalidation.
        Timber.d("onLocationProviderChange");
        invalidateStatus();
        coordinate();
    }

    @Override
    public void onLocationChange() {
        // A location change alone does not invalidate the cached status, since no status check
        // reads the position.
        Timber.d("onLocationChange");
        coordinate();
    }

    @Override
    public void onLocationExpired() {
        Timber.d("onLocationExpired");
        // Asks for a location no older than MAX_LOCATION_AGE.
        LocationUpdateService.requestUpdate(MAX_LOCATION_AGE);
    }

    @Override
    public void onSettingChange() {
        Timber.d("onSettingChange");
        invalidateStatus();
        coordinate();
    }

    @Override
    public void onLogIn() {
        Timber.d("onLogIn");
        // Quiet time is set first, so the coordinate() below is skipped; the invalidation still
        // leaves the status UNKNOWN, so the deferred call recomputes it.
        setQuietTime(15000);
        invalidateStatus();
        coordinate();
    }

    @Override
    public void onLogOut() {
        Timber.d("onLogOut");
        // A failure to clear the database is only logged, so logout continues with config clearing
        // and coordination.
        try {
            SQLiteGeofenceDatabase.clearAll();
        } catch (GeofenceDatabaseFatalException e) {
            Timber.e(e, "Failed to clear all geofences.");
        }
        // Ends any login quiet window so the coordinate() below actually runs.
        cancelQuietTime();
        App.instance().getGeofenceConfig().clearAll();
        invalidateStatus();
        coordinate();
    }

    @Override
    public void onParentGeofenceExit() {
        Timber.d("onParentGeofenceExit");
        // Leaving the parent geofence queues a new fetch instead of coordinating again.
        GeofenceFetchService.queueFetch();
        broadcastStatusUpdate();
    }

    @Override
    public void onDelayedWorkAlarm() {
        Timber.d("onDelayedWorkAlarm");
        // Runs the integrity check and then delayed reporting when the work alarm fires.
        GeofenceIntegrityService.check();
        GeofenceDelayedReportingService.start();
        broadcastStatusUpdate();
    }

    @Override
    public void onDelayedEnterAlarm() {
        Timber.d("onDelayedEnterAlarm");
        // Starts the same three realtime reporting services as onGeofenceEvent.
        GeofenceLocalRealtimeReportingService.start();
        GeofenceServerRealtimeReportingService.start();
        GeofenceAppboyRealtimeReportingService.start();
    }

    @Override
    public void onParentGeofenceInvalid() {
        Timber.d("onParentGeofenceInvalid");
        GeofenceFetchService.queueFetch();
        broadcastStatusUpdate();
    }

    @Override
    public void onReportsUpdated() {
        Timber.d("onReportsUpdated");
        broadcastStatusUpdate();
    }

    @Override
    public void onSystemGeofenceEvent(Intent intent) {
        Timber.d("onGeofenceEvent");
        // The raw system intent goes to the event service, and a location update is requested with
        // 5000 as its limit.
        GeofenceEventService.start(intent);
        LocationUpdateService.requestUpdate(5000);
    }

    @Override
    public void onGeofenceEvent() {
        Timber.d("onGeofenceEvent");
        GeofenceLocalRealtimeReportingService.start();
        GeofenceServerRealtimeReportingService.start();
        GeofenceAppboyRealtimeReportingService.start();
    }

    @Override
    public void onDelayedReportsSent() {
        Timber.d("onDelayedReportsSent");
        broadcastStatusUpdate();
    }

    @Override
    public void onFatalDatabaseException() {
        Timber.d("onFatalDatabaseException");
        // suppresses further debug status broadcasts
        handlingFatalDbException = true;
        // Turning the setting off yields GEOFENCE_SETTING_OFF on the next recompute, unless an
        // earlier check fails first; the cached status is not reset here.
        App.instance().getUserState().setGeofencingEnabled(false);
    }

    @Override
    public void onDebugGeofence() {
        Timber.d("onDebugGeofence");
        broadcastStatusUpdate();
    }

    @Override
    public void onGeofencesFetched() {
        Timber.d("onGeofencesFetched");
        // Fetched geofences are handed to registration right away.
        GeofenceRegistrationService.register();
        broadcastStatusUpdate();
    }

    /* ************************************************************************************* */
    /* ************************************************************************************* */
    /* Status */
    /* ************************************************************************************* */
    /* ************************************************************************************* */

    private void invalidateStatus() {
        // Both caches go to UNKNOWN, so the following broadcast reports UNKNOWN until coordinate()
        // runs.
        this.geofenceStatus = GeofenceStatus.UNKNOWN;
        this.notificationStatus = NotificationStatus.UNKNOWN;
        broadcastStatusUpdate();
    }

    /**
     * Checks run in priority order and the first failure wins; for example, a logged-in user with
     * master switch on, geofencing enabled and Play Services present, but the network provider
     * off, gets LOCATION_WIFI_OFF and the battery is never read.
     */
    private void getGeofenceStatus() {
        GeofenceStatus lastStatus = geofenceStatus;
        LocationManager locationManager = (LocationManager) App.instance().getSystemService(Context.LOCATION_SERVICE);

        if (!App.instance().getUserState().isLoggedIn()) {
            this.geofenceStatus = GeofenceStatus.LOGGED_OUT;
        } else if (!App.instance().getGeofenceConfig().isGeofenceMasterSwitchOn()) {
            this.geofenceStatus = GeofenceStatus.MASTER_SWITCH_OFF;
        } else if (!App.instance().getUserState().isGeofencingEnabled()) {
            this.geofenceStatus = GeofenceStatus.GEOFENCE_SETTING_OFF;
        } else if (!App.instance().getAppHelper().isGooglePlayServicesAvailable()) {
            this.geofenceStatus = GeofenceStatus.NO_GOOGLE_PLAY_SERVICES;
        } else if (locationManager == null || !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            this.geofenceStatus = GeofenceStatus.LOCATION_WIFI_OFF;
        } else if (!isBatteryOk()) {
            this.geofenceStatus = GeofenceStatus.BATTERY_LOW;
        } else {
            this.geofenceStatus = GeofenceStatus.OK;
        }

        // Fires only on change; after invalidateStatus the previous value is UNKNOWN, which this
        // method never returns, so each recompute after invalidation fires the event.
        if (lastStatus != geofenceStatus) {
            App.instance().getGlobalEventManager().onGeofenceStatusChanged(geofenceStatus);
        }
    }

    private void getNotificationStatus() {
        NotificationStatus lastStatus = notificationStatus;

        // Depends only on the geofence status: OK maps to OK, and any other value maps to
        // GEOFENCE_DISABLED.
        if (getLastGeofenceStatus() != GeofenceStatus.OK) {
            this.notificationStatus = NotificationStatus.GEOFENCE_DISABLED;
        } else {
            this.notificationStatus = NotificationStatus.OK;
        }

        if (lastStatus != notificationStatus) {
            App.instance().getGlobalEventManager().onGeofenceNotificationStatusChanged
                    (notificationStatus);
        }
    }

    @SuppressWarnings("ResourceType")
    private boolean isBatteryOk() {
        // Starts at 100, so the battery counts as OK when no battery intent is returned.
        float batteryPct = 100f;
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // Registering a null receiver returns the current sticky ACTION_BATTERY_CHANGED intent
        // without keeping a receiver registered.
        Intent intent = App.instance().registerReceiver(null, intentFilter);
        if (intent != null) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

            // For example, level 45 and scale 100 give 45.0; if both extras are missing, the -1
            // defaults give -1/-1 = 1, or 100 percent.
            batteryPct = 100f * ((float) level / scale);
        }

        Timber.d("Battery at %1$f%%", batteryPct);
        return (batteryPct >= MIN_BATTERY_PERCENTAGE);
    }

    /* ************************************************************************************* */
    /* ************************************************************************************* */
    /* Broadcasting Updates */
    /* ************************************************************************************* */
    /* ************************************************************************************* */

    @Override
    public boolean isLocationExpired(Location location) {
        // A null location counts as expired; a fix 31 minutes old is expired, one 29 minutes old
        // is not, and one exactly 30 minutes old is not, because the comparison is strict.
        return (location == null || location.getTime() < (System.currentTimeMillis() - MAX_LOCATION_AGE));
    }

    private void broadcastStatusUpdate() {
        // Broadcasts only in debug builds and only until onFatalDatabaseException sets the static
        // flag.
        if (App.isDebug() && !handlingFatalDbException) {
            UserState userState = App.instance().getUserState();

            Intent intent = new Intent(FILTER);
            intent.putExtra(KEY_LAST_LOCATION, userState.getLastLocation());
            intent.putExtra(KEY_LAST_GEOFENCE_SAVE, userState.getGeofencesSaved());
            intent.putExtra(KEY_LAST_GEOFENCE_REGISTRATION, userState.getGeofencesRegistered());
            intent.putExtra(KEY_LAST_GEOFENCE_INTEGRITY_CHECK, userState.getGeofencesIntegrityCheck());
            intent.putExtra(KEY_LAST_PARENT_GEOFENCE_HIT, userState.getGeofenceParentHit());
            intent.putExtra(KEY_LAST_GEOFENCE_HIT, userState.getGeofenceHit());
            intent.putExtra(KEY_GEOFENCING_STATUS, getLastGeofenceStatus().toString());

            // These flags reflect the last setEnabled calls made by coordinate().
            intent.putExtra(KEY_GEOFENCE_FETCH_SERVICE_ENABLED, GeofenceFetchService.isEnabled());
            intent.putExtra(KEY_GEOFENCE_REGISTRATION_SERVICE_ENABLED, GeofenceRegistrationService.isEnabled());
            intent.putExtra(KEY_GEOFENCE_EVENT_SERVICE_ENABLED, GeofenceEventService.isEnabled());
            intent.putExtra(KEY_GEOFENCE_WORK_ALARM_ENABLED, GeofenceWorkAlarmReceiver.isEnabled());
            App.instance().sendBroadcast(intent);
        }
    }
}
