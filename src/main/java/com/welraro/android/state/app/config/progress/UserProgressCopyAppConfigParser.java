package com.welraro.android.state.app.config.progress;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

public class UserProgressCopyAppConfigParser  extends JsonConfigParser<UserProgressCopyAppConfig> {

    public UserProgressCopyAppConfigParser(String sharedPrefName, String configKey, String jsonKey,
                                           UserProgressCopyAppConfig defaultObj, SharedPreferences sharedPreferences) {
        super(sharedPrefName, configKey, jsonKey, defaultObj, sharedPreferences);
    }

    @Override
    protected UserProgressCopyAppConfig parseJsonValueIntoObject(String value) throws WelraroJsonException {
        // Parses the value into the progress copy holder. Parse errors propagate as
        // WelraroJsonException rather than being handled in this parser.
        return getWelraroJson().fromJson(value, UserProgressCopyAppConfig.class);
    }

}
