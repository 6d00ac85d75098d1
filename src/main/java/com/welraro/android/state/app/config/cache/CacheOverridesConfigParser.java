/*
 * Gives JsonConfigParser the conversion for a JSON object whose keys are strings and whose values
 * are ConfigurableCachePolicyImpl, producing a map from key to cache policy; construction, storage
 * and defaults come from the inherited parser.
 */
package com.welraro.android.state.app.config.cache;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.cache.ConfigurableCachePolicyImpl;
import com.welraro.android.state.app.config.JsonConfigParser;

import java.util.Map;

public class CacheOverridesConfigParser extends JsonConfigParser<Map<String, ConfigurableCachePolicyImpl>> {

    public CacheOverridesConfigParser(String appConfigKey,
                                      String appConfigValue,
                                      String prefsKey,
                                      Map<String, ConfigurableCachePolicyImpl> defaultValue,
                                      SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected Map<String, ConfigurableCachePolicyImpl> parseJsonValueIntoObject(String json) throws WelraroJsonException {
        // Key and value classes are passed explicitly because the map's generic types are erased,
        // and this method propagates WelraroJsonException rather than catching it.
        return getWelraroJson().fromJsonToHashMap(json, String.class, ConfigurableCachePolicyImpl.class);
    }

}
