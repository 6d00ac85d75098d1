/*
 * Base class for config values kept as JSON text. Subclasses supply parseJsonValueIntoObject,
 * which this class applies both to the raw app-config string and to the string stored in
 * preferences. Values are written back by serialising them with getWelraroJson, and
 * WelraroJsonException failures are logged through Timber rather than rethrown.
 */
package com.welraro.android.state.app.config;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJson;
import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.json.WelraroJsonFactory;

import timber.log.Timber;

public abstract class JsonConfigParser<T> extends AbstractConfigParser<T> {

    public JsonConfigParser(final String appConfigKey,
                            final String appConfigValue,
                            final String prefsKey,
                            final T defaultValue,
                            final SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    /**
     * A new call to the factory is made each time with fixed arguments; subclasses may override
     * this to supply another instance.
     */
    protected WelraroJson getWelraroJson() {
        return WelraroJsonFactory.INSTANCE.getInstance(true, false);
    }

    /**
     * A stored string that fails to parse, or parses to null, falls back to the default. Only
     * WelraroJsonException is caught here; other exceptions propagate.
     */
    @Override
    protected T getPrefsValue() {
        if (!getPrefs().contains(getPrefsKey())) {
            return getDefaultValue();
        }

        T value = null;
        // getString throws ClassCastException if the key holds a non-string value, and the catch
        // below does not handle it.
        String json = getPrefs().getString(getPrefsKey(), null);
        try {
            value = parseJsonValueIntoObject(json);
        } catch (WelraroJsonException ex) {
            Timber.e(ex, "Failed to parse JSON: class=%1$s, json=%2$s",
                    getClass().getSimpleName(), json);
        }

        return value != null ? value : getDefaultValue();
    }

    @Override
    protected T parseAppConfigValueIntoType() {
        T value = null;

        try {
            value = parseJsonValueIntoObject(getAppConfigValue());
        } catch (WelraroJsonException ex) {
            Timber.e(ex, "Failed to parse JSON: class=%1$s, json=%2$s",
                    getClass().getSimpleName(), getAppConfigValue());
        }

        // On failure this returns null rather than the default, unlike getPrefsValue; the caller
        // decides how to treat null.
        return value;
    }

    @Override
    protected void putPrefsValue(final SharedPreferences.Editor prefsEditor, final T value) {
        String json = null;
        try {
            json = getWelraroJson().toJson(value);
        } catch (WelraroJsonException ex) {
            Timber.e("Failed to convert POJO into JSON String: %1$s", value);
        }

        // If toJson failed, json is null. putString with null acts like remove, so a later
        // getPrefsValue finds no key and returns the default.
        prefsEditor.putString(getPrefsKey(), json);
    }

    protected abstract T parseJsonValueIntoObject(final String json) throws WelraroJsonException;
}
