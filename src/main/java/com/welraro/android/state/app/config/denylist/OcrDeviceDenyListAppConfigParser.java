/*
 * Turns the JSON app-config value into a DenyListConfig through the shared JSON helper; reading,
 * storing and defaulting are inherited from JsonConfigParser.
 */
package com.welraro.android.state.app.config.denylist;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

public class OcrDeviceDenyListAppConfigParser extends JsonConfigParser<DenyListConfig> {

    public OcrDeviceDenyListAppConfigParser(String appConfigKey, String appConfigValue, String prefsKey, DenyListConfig defaultValue, SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected DenyListConfig parseJsonValueIntoObject(String json) throws WelraroJsonException {
        // The whole document is bound to DenyListConfig.class in a single call.
        return getWelraroJson().fromJson(json, DenyListConfig.class);
    }
}
