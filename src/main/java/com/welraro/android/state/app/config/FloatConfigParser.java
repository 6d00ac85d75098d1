/*
 * Handles a float config entry. The raw app-config string is parsed with Float.parseFloat, values
 * are written with putFloat and read back with getFloat, and the default is returned when the key
 * is absent.
 */
package com.welraro.android.state.app.config;

import android.content.SharedPreferences;

public class FloatConfigParser extends AbstractConfigParser<Float> {

    public FloatConfigParser(final String appConfigKey,
                             final String appConfigValue,
                             final String prefsKey,
                             final Float defaultValue,
                             final SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected Float getPrefsValue() {
        if (!getPrefs().contains(getPrefsKey())) {
            return getDefaultValue();
        }

        // getFloat needs a primitive fallback. A null default becomes 0.0f, because the int
        // literal -0 equals 0, and this also avoids unboxing null.
        final float defaultFloat = getDefaultValue() != null ? getDefaultValue() : -0;
        return getPrefs().getFloat(getPrefsKey(), defaultFloat);
    }

    @Override
    protected Float parseAppConfigValueIntoType() {
        Float floatValue = null;

        try {
            // Accepts forms such as " 2.5 " or "2.5f". A null or "abc" value throws, goes to
            // onFailure, and gives null.
            floatValue = Float.parseFloat(getAppConfigValue());
        } catch (Exception ex) {
            onFailure(ex, "Failed to parse float config value: key=" + getAppConfigKey()
                    + ", value=" + getAppConfigValue());
        }

        return floatValue;
    }

    @Override
    protected void putPrefsValue(final SharedPreferences.Editor prefsEditor, final Float value) {
        // value is unboxed here, so a null value throws NullPointerException.
        prefsEditor.putFloat(getPrefsKey(), value);
    }

}
