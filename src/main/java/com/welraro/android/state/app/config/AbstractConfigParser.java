package com.welraro.android.state.app.config;

import android.content.SharedPreferences;

import com.welraro.android.crash.WelraroCrashProxy;

import java.util.Objects;

import timber.log.Timber;

/**
 * Parses app configuration variables into desired types.
 *
 * @param <T> The desired type of the app configuration value.
 */
public abstract class AbstractConfigParser<T> implements ConfigParser<T> {
	/**
	 * The server value, prefs key, default and prefs are fixed at construction, so re-parsing
	 * after reset() always sees the same config string.
	 */
	private final String appConfigKey;
	private final String appConfigValue;
	private final String prefsKey;
	private final T defaultValue;
	private final SharedPreferences prefs;
	/**
	 * Cached result of getValue(). A null here means "not computed yet", so a null outcome is
	 * never cached.
	 */
	private T value;

	/**
	 * Creates a {@code AbstractConfigParser}.
	 * @param appConfigKey The key used to pull the config value from app config.
	 * @param appConfigValue The value that came from the server for the particular key.
	 * @param prefsKey The key used to access a locally persisted value.
	 * @param defaultValue The default value for the config item.
	 * @param prefs The shared preferences to persist values to/from.
	 */
	public AbstractConfigParser(String appConfigKey, String appConfigValue, String prefsKey,
                                T defaultValue, SharedPreferences prefs) {
		this.appConfigKey = appConfigKey;
		this.appConfigValue = appConfigValue;
		this.prefsKey = prefsKey;
		this.defaultValue = defaultValue;
		this.prefs = prefs;
		// Checked after assignment, so a null key or prefs fails construction with a
		// NullPointerException. appConfigValue and defaultValue may be null.
		Objects.requireNonNull(appConfigKey, "appConfigKey cannot be null");
		Objects.requireNonNull(prefsKey, "prefsKey cannot be null");
		Objects.requireNonNull(prefs, "prefs cannot be null");
	}

	/**
	 * @return The key in app config to look for new values.
	 */
	protected String getAppConfigKey() {
		return appConfigKey;
	}

	/**
	 * @return The new value from the latest app config.
	 */
	protected String getAppConfigValue() {
		return appConfigValue;
	}

	/**
	 * @return The key for the persisted value.
	 */
	protected String getPrefsKey() {
		return prefsKey;
	}

	/**
	 * @return The default value if everything else fails to return a value.
	 */
	protected T getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @return The shared preferences used for persisting values.
	 */
	protected SharedPreferences getPrefs() {
		return prefs;
	}

	/**
	 * Get the latest value for the config item. First, it will check for the value in the
	 * provided config, and save it to local preferences. If there is no value in the config,
	 * it will check local preferences to see if there is an existing value that has been stored.
	 * If there is nothing in preferences, it will return the default.
	 *
	 * @return Gets the latest value of the config item.
	 */
	@Override
	public T getValue() {
		// Returns the cached value without touching prefs or re-parsing until reset() clears it.
		if (value != null) {
			return value;
		}

		// The config value is parsed first, so a fresh server value wins over a persisted one and
		// overwrites it in prefs.
		value = parseAppConfigValueAndSave();
		// The contains check means getPrefsValue() is only called when something was stored under
		// prefsKey.
		if (value == null && prefs.contains(prefsKey)) {
			value = getPrefsValue();
		}
		// If the default is also null, null is returned and the next call repeats the whole
		// lookup.
		if (value == null) {
			value = getDefaultValue();
		}
		return value;
	}

	/**
	 * Clears the stashed value so the next time {@link #getValue()} is called a config will be parsed again.
	 */
	@Override
	public void reset() {
		// Only the in-memory cache is cleared; the value persisted in prefs stays.
		value = null;
	}

	/**
	 * First check to see if the incoming config exists for this particular key:value. If it does,
	 * parse the value into the desired type, and persist it using the key provided.
	 * 
	 * @return The {@code T} value from the app config parsed into the value, or null if could not be parsed.
	 */
	protected T parseAppConfigValueAndSave() {
		// This local shadows the cached field, so this method never updates the cache itself.
		T value = null;
		if (getAppConfigValue() != null) {
			value = parseAppConfigValueIntoType();
			// A value that fails to parse is not persisted, so an earlier stored value survives.
			if(value != null) {
				SharedPreferences.Editor editor = getPrefs().edit();
				putPrefsValue(editor, value);
				// apply() commits asynchronously; the value is returned before the write reaches
				// disk.
				editor.apply();
			}
		}
		return value;
	}

	/**
	 * Handle pattern matching or parse issues when parsing the string value pulled
	 * out of the app config to convert it to the prefs value.
	 *
	 * @return The parsed value.
	 */
	protected abstract T parseAppConfigValueIntoType();

	/**
	 * Handles the conversion from the locally persisted value in Shared Preferences
	 * to the proper type.
	 * @return The value stored in Shared Preferences if any, null otherwise.
	 */
	protected abstract T getPrefsValue();

	/**
	 * Handles the persisting of the parsed app config value to the proper shared preference.
	 *
	 * @param editor The editor to manage the setting of the value.
	 * @param value The value to store in the preferences.
	 */
	protected abstract void putPrefsValue(SharedPreferences.Editor editor, T value);

	/**
	 * Logs the error and reports it to the crash manager without rethrowing, so the caller
	 * continues with its fallback.
	 */
	void onFailure(Exception e, String msg) {
		Timber.e(e, msg);
		WelraroCrashProxy.WelraroCrashManager.trackException(e);
    }
}
