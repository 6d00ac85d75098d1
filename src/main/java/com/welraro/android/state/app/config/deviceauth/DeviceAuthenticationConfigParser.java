/*
 * Converts the JSON app-config value into a DeviceAuthenticationAppConfig through the shared JSON
 * helper, inheriting prefs reads, writes and default handling from JsonConfigParser.
 */
package com.welraro.android.state.app.config.deviceauth;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

public class DeviceAuthenticationConfigParser extends JsonConfigParser<DeviceAuthenticationAppConfig> {

    public DeviceAuthenticationConfigParser(String appConfigKey, String appConfigValue, String prefsKey,
                                            DeviceAuthenticationAppConfig defaultValue, SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected DeviceAuthenticationAppConfig parseJsonValueIntoObject(String json) throws WelraroJsonException {
        // WelraroJsonException from the helper is declared, not caught, so it reaches the caller.
        return getWelraroJson().fromJson(json, DeviceAuthenticationAppConfig.class);
    }

}
