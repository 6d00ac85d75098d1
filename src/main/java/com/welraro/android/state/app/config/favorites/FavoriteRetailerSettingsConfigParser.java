/*
 * Turns the JSON app-config value into a FavoriteRetailerSettingsConfig for JsonConfigParser,
 * which handles the rest of the setting's flow.
 */
package com.welraro.android.state.app.config.favorites;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

public class FavoriteRetailerSettingsConfigParser extends JsonConfigParser<FavoriteRetailerSettingsConfig> {

    public FavoriteRetailerSettingsConfigParser(String appConfigKey, String appConfigValue, String prefsKey, FavoriteRetailerSettingsConfig defaultValue, SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected FavoriteRetailerSettingsConfig parseJsonValueIntoObject(String json) throws WelraroJsonException {
        // Declares WelraroJsonException and does not catch it, so a conversion failure reaches the
        // caller.
        return getWelraroJson().fromJson(json, FavoriteRetailerSettingsConfig.class);
    }
}
