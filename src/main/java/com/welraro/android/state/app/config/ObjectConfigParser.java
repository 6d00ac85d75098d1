package com.welraro.android.state.app.config;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;

/**
 * Config Parser for stringified JSON for application config parameters - it allows you to use a known object
 * as the type.
 */
public class ObjectConfigParser<T, C extends Class<T>> extends JsonConfigParser<T> {

    /**
     * This must be the runtime class matching T. It is the only type information the JSON parse
     * receives.
     */
    private final C classType;

    public ObjectConfigParser(final String appConfigKey,
                              final String appConfigValue,
                              final String prefsKey,
                              final T defaultValue,
                              final SharedPreferences prefs,
                              final C classType) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
        this.classType = classType;
    }

    /**
     * Parse failures surface as WelraroJsonException, which JsonConfigParser logs before falling
     * back to the default or returning null.
     */
    @Override
    protected T parseJsonValueIntoObject(final String json) throws WelraroJsonException {
        return getWelraroJson().fromJson(json, classType);
    }
}
