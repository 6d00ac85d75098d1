/*
 * Keeps one timestamp in the SharedPreferences passed to the constructor: saving writes the
 * current time in milliseconds and reading returns it.
 */
package com.welraro.android.state.app.deprecation;

import android.content.SharedPreferences;

public class OSDeprecationStateImpl implements OSDeprecationState {

	protected static final String KEY_LAST_OS_DEPRECATION_DIALOG = "last_os_deprecation_dialog";

	private final SharedPreferences prefs;

	public OSDeprecationStateImpl(SharedPreferences prefs) {
		this.prefs = prefs;
	}

	public SharedPreferences getSharedPreferences() {
		return prefs;
	}

	/**
	 * A subclass that overrides this changes the time that saveOSDeprecationDisplayedTime stores.
	 */
	protected long getCurrentTime() {
		return System.currentTimeMillis();
	}

	@Override
	public long getLastOSDeprecationDialog() {
		// Returns 0 until the first save.
		return prefs.getLong(KEY_LAST_OS_DEPRECATION_DIALOG, 0);
	}

	@Override
	public void saveOSDeprecationDisplayedTime() {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putLong(KEY_LAST_OS_DEPRECATION_DIALOG, getCurrentTime());
		// apply writes to disk in the background, but getLong sees the new value at once.
		editor.apply();
	}
}
