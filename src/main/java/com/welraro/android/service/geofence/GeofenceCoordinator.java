/*
 * Declares the callbacks through which lifecycle, login, settings, battery, alarm, location and
 * system geofence events are delivered, along with coordinate() and getters for the last recorded
 * statuses. Implementations receive the raw system geofence Intent and judge a Location for
 * expiry.
 */
package com.welraro.android.service.geofence;

import android.content.Intent;
import android.location.Location;

/**
 * Reacts to app, system and location events that may affect geofence monitoring,
 * and reports the last known geofence and notification status.
 */
public interface GeofenceCoordinator {

    /**
     * Returned by getLastGeofenceStatus. OK and UNKNOWN sit beside the specific conditions listed.
     */
    enum GeofenceStatus {
        OK,
        MASTER_SWITCH_OFF,
        LOGGED_OUT,
        GEOFENCE_SETTING_OFF,
        NO_GOOGLE_PLAY_SERVICES,
        LOCATION_WIFI_OFF,
        BATTERY_LOW,
        UNKNOWN,
    }

    /**
     * Returned by getLastNotificationStatus, with a smaller set of values than GeofenceStatus.
     */
    enum NotificationStatus {
        OK,
        GEOFENCE_DISABLED,
        UNKNOWN
    }

    void onGeofenceEvent();

    void onGeofencesFetched();

    void onDelayedReportsSent();

    void onReportsUpdated();

    void onAppStart();

    void onSettingChange();

    void onBoot();

    void onLogIn();

    void onLogOut();

    void onDebugGeofence();

    void onFatalDatabaseException();

    void onLocationExpired();

    void onBatteryChange();

    void onDelayedWorkAlarm();

    void onDelayedEnterAlarm();

    void onParentGeofenceExit();

    void onParentGeofenceInvalid();

    void onSystemGeofenceEvent(Intent intent);

    void onLocationChange();

    void onLocationProviderChange();

    void coordinate();

    boolean isLocationExpired(Location location);

    GeofenceStatus getLastGeofenceStatus();

    NotificationStatus getLastNotificationStatus();
}
