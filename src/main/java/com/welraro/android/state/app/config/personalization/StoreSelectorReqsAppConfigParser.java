package com.welraro.android.state.app.config.personalization;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

public class StoreSelectorReqsAppConfigParser extends JsonConfigParser<StoreSelectorReqsAppConfig> {

    public StoreSelectorReqsAppConfigParser(String sharedPrefName, String configKey, String jsonKey,
                                             StoreSelectorReqsAppConfig defaultObj, SharedPreferences sharedPreferences) {
        super(sharedPrefName, configKey, jsonKey, defaultObj, sharedPreferences);
    }

    @Override
    protected StoreSelectorReqsAppConfig parseJsonValueIntoObject(String value) throws WelraroJsonException {
        // Parses the JSON value as a single StoreSelectorReqsAppConfig. Parse errors propagate as
        // WelraroJsonException rather than being caught in this class.
        return getWelraroJson().fromJson(value, StoreSelectorReqsAppConfig.class);
    }
}
