/*
 * Handles a long config entry. The raw app-config string is parsed with Long.parseLong, values are
 * written with putLong and read back with getLong, and the default is returned when the key is
 * absent.
 */
package com.welraro.android.state.app.config;

import android.content.SharedPreferences;

public class LongConfigParser extends AbstractConfigParser<Long> {
    public LongConfigParser(final String appConfigKey,
                               final String appConfigValue,
                               final String prefsKey,
                               final Long defaultValue,
                               final SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected Long getPrefsValue() {
        if (!getPrefs().contains(getPrefsKey())) {
            return getDefaultValue();
        }

        // getLong needs a primitive fallback. A null default becomes 0L, since -0 is 0, and this
        // also avoids unboxing null.
        final long defaultLong = getDefaultValue() != null ? getDefaultValue() : (long) -0;
        return getPrefs().getLong(getPrefsKey(), defaultLong);
    }

    @Override
    protected Long parseAppConfigValueIntoType() {
        Long longValue = null;

        try {
            // "42" gives 42, but "10L", " 42" and the overflowing "9223372036854775808" all throw,
            // go to onFailure, and give null.
            longValue = Long.parseLong(getAppConfigValue());
        } catch (Exception ex) {
            onFailure(ex, "Failed to parse long config value: key=" + getAppConfigKey()
                    + ", value=" + getAppConfigValue());
        }

        return longValue;
    }

    @Override
    protected void putPrefsValue(final SharedPreferences.Editor prefsEditor, final Long value) {
        // value is unboxed here, so a null value throws NullPointerException.
        prefsEditor.putLong(getPrefsKey(), value);

    }
}
