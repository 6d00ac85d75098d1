/*
 * Persists one permission's phase, session count and phase start time in its own private
 * SharedPreferences file, writing synchronously with commit. The strategy bumps sessions, advances
 * phases and resets counters through it, while the enforcer reads the counters.
 */
package com.welraro.android.permissions;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Store which tracks criteria/progress for the phased permission requests.
 * One store is used per permission type and will be associated using a prefs file.
 *
 */
class CriteriaStoreImpl implements CriteriaStore {

    /**
     * Suffixed with the lowercased permission name, so LOCATION uses the file
     * default_criteria_store_location.
     */
    private static final String PREFS_NAME = "default_criteria_store";
    private static final String KEY_PHASE = "phase";
    private static final String KEY_SESSIONS = "sessions";
    private static final String KEY_LAST_PHASE_TIME = "last_phase_time";

    private final SharedPreferences prefs;

    CriteriaStoreImpl(Permission permission, Context context) {

        prefs = createSharedPreferences(permission, context);

        // Seeds the start time on first creation so that time-based rules count from here rather
        // than from zero.
        if (!prefs.contains(KEY_LAST_PHASE_TIME)) {

            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(KEY_LAST_PHASE_TIME, System.currentTimeMillis());
            editor.commit();
        }
    }

    @Override
    public short getPhase() {
        // Missing keys read as zero, so a fresh or cleared store reports phase 0 and no sessions.
        return (short) prefs.getInt(KEY_PHASE, 0);
    }

    @Override
    public short getSessions() {
        return (short) prefs.getInt(KEY_SESSIONS, 0);
    }

    @Override
    public long getLastPhaseTime() {
        return prefs.getLong(KEY_LAST_PHASE_TIME, 0);
    }

    public SharedPreferences getSharedPreferences() {
        return prefs;
    }

    @Override
    public void advancePhase() {

        // With no stored phase the result is 1, the step after the default 0; otherwise it is the
        // stored phase plus one, narrowed to short.
        int newPhase = (short) (prefs.contains(KEY_PHASE)
                ? getPhase() + 1
                : 1);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_PHASE, newPhase);
        editor.commit();
    }

    @Override
    public void addSession() {

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_SESSIONS, getSessions() + 1);
        editor.commit();
    }

    @Override
    public void reset() {

        // Starts a new counting window: sessions go to zero and the start time to now, while the
        // phase is left unchanged.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_SESSIONS, 0);
        editor.putLong(KEY_LAST_PHASE_TIME, System.currentTimeMillis());
        editor.commit();
    }

    @Override
    public void delete() {

        SharedPreferences.Editor editor = prefs.edit();
        // Removes every key, including the start time, so getLastPhaseTime returns 0 afterwards.
        editor.clear();
        editor.commit();
    }

    protected SharedPreferences createSharedPreferences(Permission permission, Context context) {
        return context.getSharedPreferences(PREFS_NAME + "_" + permission.toString().toLowerCase(), Context.MODE_PRIVATE);
    }
}
