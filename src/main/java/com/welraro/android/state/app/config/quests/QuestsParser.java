/*
 * Supplies the JsonConfigParser base with a conversion from a JSON string to QuestsConfig. The
 * constructor passes all five arguments straight to the base.
 */
package com.welraro.android.state.app.config.quests;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

public class QuestsParser extends JsonConfigParser<QuestsConfig> {
    /**
     * defaultObj goes to the base unchanged; this class keeps no reference to it.
     */
    public QuestsParser(String sharedPrefName, String configKey, String jsonKey, QuestsConfig defaultObj, SharedPreferences sharedPreferences) {
        super(sharedPrefName, configKey, jsonKey, defaultObj, sharedPreferences);
    }

    /**
     * Uses the JSON helper from the base class and binds the whole string to QuestsConfig.
     */
    @Override
    protected QuestsConfig parseJsonValueIntoObject(String value) throws WelraroJsonException {
        // Parses the value into QuestsConfig. Parse errors surface as WelraroJsonException.
        return getWelraroJson().fromJson(value, QuestsConfig.class);
    }
}
