/*
 * Handles an int config entry. The raw app-config string is parsed with Integer.parseInt, values
 * are written with putInt and read back with getInt, and the default is returned when the key is
 * absent.
 */
package com.welraro.android.state.app.config;

import android.content.SharedPreferences;

public class IntegerConfigParser extends AbstractConfigParser<Integer> {

    public IntegerConfigParser(final String appConfigKey,
                               final String appConfigValue,
                               final String prefsKey,
                               final Integer defaultValue,
                               final SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected Integer getPrefsValue() {
        if (!getPrefs().contains(getPrefsKey())) {
            return getDefaultValue();
        }

        // getInt needs a primitive fallback. A null default becomes 0, since -0 is 0, and this
        // also avoids unboxing null.
        final int defaultInt = getDefaultValue() != null ? getDefaultValue() : -0;
        return getPrefs().getInt(getPrefsKey(), defaultInt);
    }

    @Override
    protected Integer parseAppConfigValueIntoType() {
        Integer intValue = null;

        try {
            // "7" gives 7, but " 7", "7.0", the overflowing "2147483648" and null all throw, go to
            // onFailure, and give null.
            intValue = Integer.parseInt(getAppConfigValue());
        } catch (Exception ex) {
            onFailure(ex, "Failed to parse int config value: key=" + getAppConfigKey()
                    + ", value=" + getAppConfigValue());
        }

        return intValue;
    }

    @Override
    protected void putPrefsValue(final SharedPreferences.Editor prefsEditor, final Integer value) {
        // value is unboxed here, so a null value throws NullPointerException.
        prefsEditor.putInt(getPrefsKey(), value);

    }
}
