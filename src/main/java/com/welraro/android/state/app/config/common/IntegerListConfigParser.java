/*
 * Converts a JSON array from app config into an ArrayList of Integer, with the rest of the
 * setting's handling inherited from JsonConfigParser.
 */
package com.welraro.android.state.app.config.common;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

import java.util.ArrayList;

public class IntegerListConfigParser extends JsonConfigParser<ArrayList<Integer>> {

    public IntegerListConfigParser(String appConfigKey, String appConfigValue, String prefsKey, ArrayList<Integer> defaultValue, SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected ArrayList<Integer> parseJsonValueIntoObject(String json) throws WelraroJsonException {
        // Elements are requested as boxed Integer because a generic list cannot hold int values.
        return getWelraroJson().fromJsonToArrayList(json, Integer.class);
    }

}
