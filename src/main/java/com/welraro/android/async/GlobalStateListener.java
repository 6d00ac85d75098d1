/*
 * Callback contract for app-wide events: loss of authentication (with a flag for whether to log
 * the user out), low cache space, logout requests, location and geofence changes, notification
 * updates, debug UI toggling, offer expiry, maintenance mode and upgrade notices.
 */
package com.welraro.android.async;

import android.location.Location;
import android.util.Pair;

import com.welraro.android.service.geofence.GeofenceCoordinator;

public interface GlobalStateListener {

    void onAuthenticationLost(final boolean logOutUser);

    void onAppCacheLowSpace();

    void onLogOutRequested();

    void onLocationChanged(Location location);

    void onGeofenceStatusChanged(GeofenceCoordinator.GeofenceStatus status);

    void onGeofenceNotificationStatusChanged(GeofenceCoordinator.NotificationStatus status);

    void onGeofencesRegistered();

    void onNotificationsUpdated();

    void onDebugUiToggled();

    void onOfferExpired();

    void onMaintenanceMode();

    void onUpgradeRequired();

    void onUpgradeAvailable(Pair<String, String> versions);
}
