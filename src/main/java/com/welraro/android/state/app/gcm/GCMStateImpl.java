/*
 * Keeps push-messaging state in one SharedPreferences instance: each getter reads a fixed key, and
 * each setter writes that key through an editor committed with apply(). Because apply() updates
 * the in-memory preferences at once and writes to disk in the background, a get right after a set
 * sees the new value. Cache-clearing flags build up as a bit set until cleared, and the message
 * counter advances on every read.
 */
package com.welraro.android.state.app.gcm;

import android.content.SharedPreferences;

import timber.log.Timber;

public class GCMStateImpl implements GCMState {

    /**
     * These public key names are the storage contract; renaming one orphans any values already
     * saved under the old name.
     */
    public static final String KEY_GCM_REGISTRATION_ID = "gcm_registration_id";
    public static final String KEY_GCM_DEVICE_ID = "gcm_device_id";
    public static final String KEY_GCM_VERSION_ID = "gcm_version_id";

    public static final String KEY_SETTING_ALERT_SOUND = "setting_alert_sound";
    public static final String KEY_SETTING_ALERT_VIBRATE = "setting_alert_vibrate";
    public static final String KEY_SETTING_ALERT_LIGHT = "setting_alert_light";

    public static final String KEY_PUSH_CACHE_CLEARING_FLAGS = "push_cache_clearing_flags";
    public static final String KEY_PUSH_MSG_ID = "push_msg_id";

    private final SharedPreferences prefs;

    public GCMStateImpl(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public SharedPreferences getSharedPreferences() {
        return prefs;
    }

    @Override
    public String getGCMRegistrationId() {
        return prefs.getString(KEY_GCM_REGISTRATION_ID, null);
    }

    @Override
    public void setGCMRegistrationId(String gcmRegistrationId) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(KEY_GCM_REGISTRATION_ID, gcmRegistrationId);
        editor.apply();
    }

    @Override
    public int getGCMDeviceId() {
        // -1 is returned when no device id has been stored.
        return prefs.getInt(KEY_GCM_DEVICE_ID, -1);
    }

    @Override
    public void setGCMDeviceId(int gcmDeviceId) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_GCM_DEVICE_ID, gcmDeviceId);
        editor.apply();
    }

    @Override
    public int getGCMVersionId() {
        // Integer.MIN_VALUE is the default when no version has been stored, so it sorts below any
        // other stored version.
        return prefs.getInt(KEY_GCM_VERSION_ID, Integer.MIN_VALUE);
    }

    @Override
    public void setGCMVersionId(int gcmVersionId) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_GCM_VERSION_ID, gcmVersionId);
        editor.apply();
    }

    @Override
    public boolean isAlertSound() {
        // Sound, vibrate and light alerts all default to enabled until a value is saved.
        return prefs.getBoolean(KEY_SETTING_ALERT_SOUND, true);
    }

    @Override
    public void setAlertSound(boolean enabled) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(KEY_SETTING_ALERT_SOUND, enabled);
        editor.apply();
    }

    @Override
    public boolean isAlertVibrate() {
        return prefs.getBoolean(KEY_SETTING_ALERT_VIBRATE, true);
    }

    @Override
    public void setAlertVibrate(boolean enabled) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(KEY_SETTING_ALERT_VIBRATE, enabled);
        editor.apply();
    }

    @Override
    public boolean isAlertLight() {
        return prefs.getBoolean(KEY_SETTING_ALERT_LIGHT, true);
    }

    @Override
    public void setAlertLight(boolean enabled) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(KEY_SETTING_ALERT_LIGHT, enabled);
        editor.apply();
    }

    @Override
    public void addPushCacheClearingFlags(int flags) {
        // Bitwise OR keeps earlier bits: stored 0b0101 plus flags 0b0010 gives 0b0111, and adding
        // bits that are already set changes nothing.
        int existingFlags = getPushCacheClearingFlags();
        existingFlags = existingFlags | flags;
        // Only the incoming flags are logged, not the merged value.
        Timber.d("Writing cache clearing flags: %1$d", flags);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_PUSH_CACHE_CLEARING_FLAGS, existingFlags);
        editor.apply();
    }

    @Override
    public int getPushCacheClearingFlags() {
        // 0 means no flags are pending; it is also the result after clearPushCacheClearingFlags
        // removes the key.
        return prefs.getInt(KEY_PUSH_CACHE_CLEARING_FLAGS, 0);
    }

    @Override
    public void clearPushCacheClearingFlags() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(KEY_PUSH_CACHE_CLEARING_FLAGS);
        editor.apply();
    }

    @Override
    public int getNextPushMessageId() {
        // The counter starts from 0 when the key is absent, so the first call returns 1; after
        // Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
        int nextId = prefs.getInt(KEY_PUSH_MSG_ID, 0);
        nextId++;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_PUSH_MSG_ID, nextId);
        editor.apply();
        Timber.d("Next Push Message ID: %1$d", nextId);
        return nextId;
    }

}
