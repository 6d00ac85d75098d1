/*
 * Declares the stored push-messaging state: registration and device identifiers, alert
 * preferences, accumulated cache-clearing flags and a push message counter.
 */
package com.welraro.android.state.app.gcm;

import android.content.SharedPreferences;

public interface GCMState {

    SharedPreferences getSharedPreferences();

    String getGCMRegistrationId();

    void setGCMRegistrationId(String gcmRegistrationId);

    int getGCMDeviceId();

    void setGCMDeviceId(int gcmDeviceId);

    int getGCMVersionId();

    void setGCMVersionId(int gcmVersionId);

    boolean isAlertSound();

    void setAlertSound(boolean enabled);

    boolean isAlertVibrate();

    void setAlertVibrate(boolean enabled);

    boolean isAlertLight();

    void setAlertLight(boolean enabled);

    /**
     * GCMStateImpl merges these bits into the stored flags with bitwise OR rather than replacing
     * them.
     */
    void addPushCacheClearingFlags(int flags);

    int getPushCacheClearingFlags();

    void clearPushCacheClearingFlags();

    int getNextPushMessageId();
}
