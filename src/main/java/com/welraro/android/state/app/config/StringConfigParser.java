/*
 * Adapts a plain string setting to the AbstractConfigParser hooks: the app-config value is
 * returned unchanged, and reads and writes go to SharedPreferences under the prefs key.
 */
package com.welraro.android.state.app.config;

import android.content.SharedPreferences;

/**
 * {@link AbstractConfigParser} that parses a {@link String}.
 */
public class StringConfigParser extends AbstractConfigParser<String> {

    public StringConfigParser(String appConfigKey, String appConfigValue, String prefsKey, String defaultValue, SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected String getPrefsValue() {
        // Android returns the given default when the prefs key is absent.
        return getPrefs().getString(getPrefsKey(), getDefaultValue());
    }

    @Override
    protected String parseAppConfigValueIntoType() {
        return getAppConfigValue();
    }

    @Override
    protected void putPrefsValue(SharedPreferences.Editor prefsEditor, String value) {
        prefsEditor.putString(getPrefsKey(), value);
    }

}
