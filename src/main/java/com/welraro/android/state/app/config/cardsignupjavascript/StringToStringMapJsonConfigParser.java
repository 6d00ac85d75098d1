/*
 * Converts a JSON object of string keys and string values into a Map of String to String for
 * JsonConfigParser; everything else about the setting is inherited.
 */
package com.welraro.android.state.app.config.cardsignupjavascript;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

import java.util.Map;

public class StringToStringMapJsonConfigParser extends JsonConfigParser<Map<String, String>> {

    public StringToStringMapJsonConfigParser(String appConfigKey, String appConfigValue, String prefsKey, Map<String, String> defaultValue, SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected Map<String, String> parseJsonValueIntoObject(String json) throws WelraroJsonException {
        // WelraroJsonException from the helper is not caught here, so it reaches the caller.
        return getWelraroJson().fromJsonToHashMap(json, String.class, String.class);
    }

}
