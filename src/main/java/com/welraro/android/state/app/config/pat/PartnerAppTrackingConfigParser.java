/*
 * Config parser for partner-app tracking: the constructor passes all keys, the default value and
 * the prefs unchanged to JsonConfigParser, and this subclass only supplies
 * parseJsonValueIntoObject, which binds JSON text to PartnerAppTrackingConfig.
 */
package com.welraro.android.state.app.config.pat;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

public class PartnerAppTrackingConfigParser extends JsonConfigParser<PartnerAppTrackingConfig> {

    public PartnerAppTrackingConfigParser(final String appConfigKey,
                                          final String appConfigValue,
                                          final String prefsKey,
                                          final PartnerAppTrackingConfig defaultValue,
                                          final SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected PartnerAppTrackingConfig parseJsonValueIntoObject(String jsonValue) throws WelraroJsonException {
        // Malformed JSON is reported through the declared WelraroJsonException rather than
        // returning null.
        return getWelraroJson().fromJson(jsonValue, PartnerAppTrackingConfig.class);
    }
}
