/*
 * Parses a string config value into a Boolean, saves it under the prefs key, and reads the saved
 * value back when the config has none.
 */
package com.welraro.android.state.app.config;

import android.content.SharedPreferences;

public class BooleanConfigParser extends AbstractConfigParser<Boolean> {
	public BooleanConfigParser(String appConfigKey, String appConfigValue, String prefsKey, Boolean defaultValue, SharedPreferences prefs) {
		super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
	}

	@Override
	protected void putPrefsValue(SharedPreferences.Editor editor, Boolean value) {
		editor.putBoolean(getPrefsKey(), value);
	}

	@Override
	protected Boolean getPrefsValue() {
		// Used only to avoid unboxing a null default in getBoolean.
		boolean defaultValue = false;
		if (!getPrefs().contains(getPrefsKey())) {
			return getDefaultValue();
		}
		if (getDefaultValue() != null) {
			defaultValue = getDefaultValue();
		}
		return getPrefs().getBoolean(getPrefsKey(), defaultValue);
	}

	@Override
	protected Boolean parseAppConfigValueIntoType() {
		// Boolean.valueOf never returns null: "true" in any case gives true and any other non-null
		// string gives false, so a present config value is always saved.
		return Boolean.valueOf(getAppConfigValue());
	}
}
