package com.welraro.android.state.app.config.osdeprecation;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

/**
 * Turns the JSON value into an OSDeprecationConfig. Parse failures surface as the declared
 * WelraroJsonException and are not handled here.
 */
public class OSDeprecationConfigParser extends JsonConfigParser<OSDeprecationConfig> {

    public OSDeprecationConfigParser(String sharedPrefName, String configKey, String jsonKey,
                                    OSDeprecationConfig defaultObj, SharedPreferences sharedPreferences) {
        super(sharedPrefName, configKey, jsonKey, defaultObj, sharedPreferences);
    }

    @Override
    protected OSDeprecationConfig parseJsonValueIntoObject(String value) throws WelraroJsonException {
        return getWelraroJson().fromJson(value, OSDeprecationConfig.class);
    }
}
