/*
 * Contract for an app-wide event hub: callers register GlobalStateListener objects, then raise
 * events through methods that match the listener's callbacks one for one. Extending LogOutListener
 * lets the same object receive log-out calls.
 */
package com.welraro.android.state;

import android.location.Location;

import com.welraro.android.state.user.LogOutListener;

public interface GlobalEventManager extends LogOutListener {

    void addGlobalStateListener(GlobalStateListener listener);

    void removeGlobalStateListener(GlobalStateListener listener);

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
