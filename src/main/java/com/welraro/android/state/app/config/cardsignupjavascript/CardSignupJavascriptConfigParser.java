/*
 * Config parser whose value is a flat JSON object of string keys to string values. The id, key,
 * version, baseline and SharedPreferences handling all come from JsonConfigParser, and only the
 * JSON-to-map step is supplied here.
 */
package com.welraro.android.state.app.config.cardsignupjavascript;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

import java.util.Map;

public class CardSignupJavascriptConfigParser extends JsonConfigParser<Map<String, String>> {
    public CardSignupJavascriptConfigParser(final String id,
                                            final String key,
                                            final String version,
                                            final Map<String, String> baseline,
                                            final SharedPreferences sharedPreferences) {
        super(id, key, version, baseline, sharedPreferences);
    }

    @Override
    protected Map<String, String> parseJsonValueIntoObject(final String jsonValue) throws WelraroJsonException {
        // Keys and values are both read as String, so {"a":"b"} becomes a HashMap with one entry.
        return getWelraroJson().fromJsonToHashMap(jsonValue, String.class, String.class);
    }
}
