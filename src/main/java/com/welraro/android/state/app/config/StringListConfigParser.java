/*
 * Turns a JSON array string from app config into an ArrayList of String, leaving the rest of the
 * setting's handling to JsonConfigParser.
 */
package com.welraro.android.state.app.config;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;

import java.util.ArrayList;

public class StringListConfigParser extends JsonConfigParser<ArrayList<String>> {

    public StringListConfigParser(String appConfigKey, String appConfigValue, String prefsKey, ArrayList<String> defaultValue, SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected ArrayList<String> parseJsonValueIntoObject(String json) throws WelraroJsonException {
        // The element class is passed as String.class because generic type arguments are erased at
        // runtime.
        return getWelraroJson().fromJsonToArrayList(json, String.class);
    }

}
