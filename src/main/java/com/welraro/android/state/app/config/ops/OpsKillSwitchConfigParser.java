/*
 * Maps the JSON app-config value onto an OpsKillSwitchConfig, whose map of named boolean switches
 * then becomes available to callers; the surrounding read and store flow comes from
 * JsonConfigParser.
 */
package com.welraro.android.state.app.config.ops;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

/**
 * {@link JsonConfigParser} that parses an {@link OpsKillSwitchConfig}.
 */
public class OpsKillSwitchConfigParser extends JsonConfigParser<OpsKillSwitchConfig> {

    public OpsKillSwitchConfigParser(String appConfigKey, String appConfigValue, String prefsKey, OpsKillSwitchConfig defaultValue, SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected OpsKillSwitchConfig parseJsonValueIntoObject(String json) throws WelraroJsonException {
        // No filtering or checking of switch names happens here.
        return getWelraroJson().fromJson(json, OpsKillSwitchConfig.class);
    }

}
