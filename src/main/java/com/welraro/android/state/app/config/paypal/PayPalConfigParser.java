/*
 * Config parser for PayPal settings: the constructor hands every argument unchanged to
 * JsonConfigParser, and the override binds JSON text to PayPalAppConfig.
 */
package com.welraro.android.state.app.config.paypal;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

public class PayPalConfigParser extends JsonConfigParser<PayPalAppConfig> {

    public PayPalConfigParser(final String appConfigKey,
                              final String appConfigValue,
                              final String prefsKey,
                              final PayPalAppConfig defaultValue,
                              final SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected PayPalAppConfig parseJsonValueIntoObject(String jsonValue) throws WelraroJsonException {
        // The @JsonDeserialize builder starts from the no-arg Builder constructor, not builder(),
        // so JSON missing either key has no preset and makes build() throw.
        return getWelraroJson().fromJson(jsonValue, PayPalAppConfig.class);
    }
}
