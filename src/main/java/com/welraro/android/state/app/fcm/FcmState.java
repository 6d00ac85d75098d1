/*
 * Contract for notification alert settings (sound, vibration, light), access to the backing
 * preferences, and an increasing push message id.
 */
package com.welraro.android.state.app.fcm;

import android.content.SharedPreferences;

public interface FcmState {

    SharedPreferences getSharedPreferences();

    boolean isAlertSound();

    void setAlertSound(boolean alertSound);

    boolean isAlertVibrate();

    void setAlertVibrate(boolean alertVibrate);

    boolean isAlertLight();

    void setAlertLight(boolean alertLight);

    int getNextPushMessageId();

}
