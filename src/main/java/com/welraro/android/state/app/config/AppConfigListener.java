package com.welraro.android.state.app.config;

/**
 * Used to detect when app config changes. Called whenever a new app config is set. This is
 * to be used as a notification that a new app config is available, not that the values in the
 * new config are different.
 */
public interface AppConfigListener {

	/**
	 * Called when the app config changes. This does NOT mean that new values are any different.
	 * It simply means a new app config has successfully been parsed and stored.
	 */
	void onAppConfigChanged();
}
