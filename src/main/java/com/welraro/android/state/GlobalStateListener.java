/*
 * Callbacks a listener implements to hear app-wide events; GlobalEventManagerImpl invokes them
 * through its Handler, so they run on that Handler's thread as one queued call per event.
 */
package com.welraro.android.state;

import android.location.Location;

public interface GlobalStateListener {

    void onAuthenticationLost(boolean notifyServer);

    void onAppVersionDeprecated();

    void onMaintenanceMode();

    void onNotificationsUpdated();

    void onGeofencesRegistered();

    void onGeofenceStatusChanged(GeofenceStatus status);

    void onGeofenceNotificationStatusChanged(GeofenceNotificationStatus status);

    void onLocationChanged(Location location);

    void onAppCacheLowSpace();

    void onPendingEarningsUpdated();

    void onUserGoalChanged();

    void onAppConfigChanged();

    void onUpgradeRequired();

}
