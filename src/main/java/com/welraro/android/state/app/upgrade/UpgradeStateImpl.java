/*
 * Keeps the time of the last upgrade check as one long in the given SharedPreferences. Reads fall
 * back to 0 when nothing is stored, and both writers use apply(), so the in-memory value changes
 * at once while the disk write happens in the background.
 */
package com.welraro.android.state.app.upgrade;

import android.content.SharedPreferences;

/**
 * Implementation of upgrade state.
 *
 */
public class UpgradeStateImpl implements UpgradeState {

    protected static final String KEY_LAST_UPGRADE_CHECK = "last_upgrade_check";

    private final SharedPreferences prefs;

    public UpgradeStateImpl(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public SharedPreferences getSharedPreferences() {
        return prefs;
    }

    /**
     * Clock source for ackUpgradeCheck, kept separate so a subclass can supply a fixed time.
     */
    protected long getCurrentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public long getLastUpgradeCheck() {
        // 0 means no check has been recorded, either because none was acknowledged or because it
        // was reset.
        return prefs.getLong(KEY_LAST_UPGRADE_CHECK, 0);
    }

    @Override
    public void ackUpgradeCheck() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(KEY_LAST_UPGRADE_CHECK, getCurrentTime());
        editor.apply();
    }

    @Override
    public void resetLastUpgradeCheck() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(KEY_LAST_UPGRADE_CHECK, 0);
        editor.apply();
    }

}
