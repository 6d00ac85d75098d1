package com.welraro.android.state.app.config.tracking;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

/**
 * Parses the tracking app config from json.
 */
public class TrackingAppConfigParser extends JsonConfigParser<TrackingAppConfig> {

    public TrackingAppConfigParser(
            final String appConfigKey,
            final String appConfigValue,
            final String prefsKey,
            final TrackingAppConfig defaultValue,
            final SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected TrackingAppConfig parseJsonValueIntoObject(final String jsonStr) throws WelraroJsonException {
        // Maps the whole JSON string onto a TrackingAppConfig. Malformed input is thrown as
        // WelraroJsonException.
        return getWelraroJson().fromJson(jsonStr, TrackingAppConfig.class);
    }

}
