/*
 * Converts an app-config JSON string into a sorted map of integer keys to integer values; the
 * inherited JsonConfigParser flow handles the rest, and this class supplies only the
 * JSON-to-object step.
 */
package com.welraro.android.state.app.config.backgroundsync;

import android.content.SharedPreferences;

import com.welraro.android.state.app.config.JsonConfigParser;
import com.welraro.android.json.WelraroJsonException;

import java.util.SortedMap;

public class BackgroundSyncConfigParser extends JsonConfigParser<SortedMap<Integer, Integer>> {

    public BackgroundSyncConfigParser(String appConfigKey, String appConfigValue, String prefsKey, SortedMap<Integer, Integer> defaultValue, SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    /**
     * The result is a TreeMap, so iteration follows ascending key order; any WelraroJsonException
     * from the conversion propagates to the inherited caller.
     */
    @Override protected SortedMap<Integer, Integer> parseJsonValueIntoObject(String appConfigValue) throws WelraroJsonException {
        return getWelraroJson().fromJsonToTreeMap(appConfigValue, Integer.class, Integer.class);
    }

}
