/*
 * Reads TrackingClientsConfig from a JSON config value. The constructor passes the keys, the
 * default and the prefs up to JsonConfigParser, and this class adds only the JSON-to-object step.
 */
package com.welraro.android.state.app.config.tracking;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

/**
 * Parses the tracking clients config from json.
 */
public class TrackingClientsConfigParser extends JsonConfigParser<TrackingClientsConfig> {

    public TrackingClientsConfigParser(
            final String appConfigKey,
            final String appConfigValue,
            final String prefsKey,
            final TrackingClientsConfig defaultValue,
            final SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected TrackingClientsConfig parseJsonValueIntoObject(final String jsonStr) throws WelraroJsonException {
        // Reading goes through the Builder named on TrackingClientsConfig, so JSON that lacks any
        // of the five keys makes build throw.
        return getWelraroJson().fromJson(jsonStr, TrackingClientsConfig.class);
    }

}
