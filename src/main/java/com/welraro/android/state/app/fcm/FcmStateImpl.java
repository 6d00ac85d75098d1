/*
 * Keeps three notification alert toggles and a push message counter in the given
 * SharedPreferences, with each toggle true until set. The key constants are public, so other code
 * can reach the same entries. Every write goes through an Editor and apply().
 */
package com.welraro.android.state.app.fcm;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import timber.log.Timber;

public class FcmStateImpl implements FcmState {

    //region Constants and Variables
    public static final String KEY_SETTING_ALERT_SOUND = "setting_alert_sound";
    public static final String KEY_SETTING_ALERT_VIBRATE = "setting_alert_vibrate";
    public static final String KEY_SETTING_ALERT_LIGHT = "setting_alert_light";
    public static final String KEY_PUSH_MSG_ID = "push_msg_id";

    private final SharedPreferences prefs;
    //endregion

    //region Constructors
    public FcmStateImpl(@NonNull SharedPreferences prefs) {
        this.prefs = prefs;
    }
    //endregion

    //region Interface Methods

    @Override
    public SharedPreferences getSharedPreferences() {
        // Returns the same instance passed to the constructor, so callers share its state.
        return prefs;
    }

    @Override
    public boolean isAlertSound() {
        // Default true: alerts stay on until turned off.
        return prefs.getBoolean(KEY_SETTING_ALERT_SOUND, true);
    }

    @Override
    public void setAlertSound(boolean state) {
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(KEY_SETTING_ALERT_SOUND, state);
        editor.apply();
    }

    @Override
    public boolean isAlertVibrate() {
        return prefs.getBoolean(KEY_SETTING_ALERT_VIBRATE, true);
    }

    @Override
    public void setAlertVibrate(boolean state) {
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(KEY_SETTING_ALERT_VIBRATE, state);
        editor.apply();
    }

    @Override
    public boolean isAlertLight() {
        return prefs.getBoolean(KEY_SETTING_ALERT_LIGHT, true);
    }

    @Override
    public void setAlertLight(boolean state) {
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(KEY_SETTING_ALERT_LIGHT, state);
        editor.apply();
    }

    @Override
    public int getNextPushMessageId() {
        // The counter starts at 0 and is raised before it is returned, so calls on fresh
        // preferences give 1, 2, 3 and so on. The new value is saved each time so it carries
        // across calls, and after Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
        int nextPushMsgId = prefs.getInt(KEY_PUSH_MSG_ID, 0);
        nextPushMsgId++;
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_PUSH_MSG_ID, nextPushMsgId);
        editor.apply();
        Timber.d("Next Push Message ID: %1$d", nextPushMsgId);
        return nextPushMsgId;
    }
    //endregion Interface Methods
}
