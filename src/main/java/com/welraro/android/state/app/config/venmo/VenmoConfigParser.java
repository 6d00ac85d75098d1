/*
 * Lets the JsonConfigParser base turn a JSON string into a VenmoAppConfig, adding no logic beyond
 * naming the target class.
 */
package com.welraro.android.state.app.config.venmo;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

public class VenmoConfigParser extends JsonConfigParser<VenmoAppConfig> {

    /**
     * All five arguments go to the base constructor in the same order.
     */
    public VenmoConfigParser(String sharedPrefName, String configKey, String jsonKey, VenmoAppConfig defaultObj, SharedPreferences sharedPreferences) {
        super(sharedPrefName, configKey, jsonKey, defaultObj, sharedPreferences);
    }

    /**
     * Relies on the base class's JSON helper, so field mapping into VenmoAppConfig follows that
     * helper's rules.
     */
    @Override
    protected VenmoAppConfig parseJsonValueIntoObject(String value) throws WelraroJsonException {
        // Parses the value into VenmoAppConfig. Parse errors propagate as WelraroJsonException.
        return getWelraroJson().fromJson(value, VenmoAppConfig.class);
    }
}
