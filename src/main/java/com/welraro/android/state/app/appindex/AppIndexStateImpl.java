/*
 * Stores in shared preferences whether App Indexing may run, defaulting to available, and turns it
 * back on whenever the app is upgraded.
 */
package com.welraro.android.state.app.appindex;

import android.content.SharedPreferences;

import com.welraro.android.state.app.pojo.UpgradeInfo;
import com.welraro.android.state.app.upgrade.AppUpgradeListener;

public class AppIndexStateImpl implements AppIndexState, AppUpgradeListener {

    protected static final String KEY_APP_INDEX_AVAILABLE = "app_index_available";

    private final SharedPreferences prefs;

    public AppIndexStateImpl(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public SharedPreferences getSharedPreferences() {
        return prefs;
    }

    @Override
    public boolean isAppIndexAvailable() {
        // A missing key counts as available, so a fresh install reports true.
        return prefs.getBoolean(KEY_APP_INDEX_AVAILABLE, true);
    }

    @Override
    public void setAppIndexAvailable(boolean available) {
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(KEY_APP_INDEX_AVAILABLE, available);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // reads right after see the new value.
        editor.apply();
    }

    @Override
    public void onAppUpgraded(UpgradeInfo upgradeInfo) {
        // Attempt App Indexing again on upgrade
        setAppIndexAvailable(true);
    }
}
