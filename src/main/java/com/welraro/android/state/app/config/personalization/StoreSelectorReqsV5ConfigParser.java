package com.welraro.android.state.app.config.personalization;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

public class StoreSelectorReqsV5ConfigParser extends JsonConfigParser<StoreSelectorReqsV5Config> {

    public StoreSelectorReqsV5ConfigParser(String sharedPrefName, String configKey, String jsonKey,
                                          StoreSelectorReqsV5Config defaultObj, SharedPreferences sharedPreferences) {
        super(sharedPrefName, configKey, jsonKey, defaultObj, sharedPreferences);
    }

    @Override
    protected StoreSelectorReqsV5Config parseJsonValueIntoObject(String value) throws WelraroJsonException {
        // Parses the whole value as a V5 config holding both sections. A parse error surfaces as
        // WelraroJsonException, and nothing is caught here.
        return getWelraroJson().fromJson(value, StoreSelectorReqsV5Config.class);
    }
}
