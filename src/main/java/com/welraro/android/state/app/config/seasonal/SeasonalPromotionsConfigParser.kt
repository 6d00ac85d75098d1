/*
 * Supplies JsonConfigParser with the step that turns a JSON string into a
 * SeasonalPromotionsConfig, and passes all five constructor arguments to the base unchanged.
 */
package com.welraro.android.state.app.config.seasonal

import android.content.SharedPreferences
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

class SeasonalPromotionsConfigParser(
    appConfigKey: String,
    appConfigValue: String?,
    prefsKey: String,
    defaultValue: SeasonalPromotionsConfig,
    prefs: SharedPreferences
) : JsonConfigParser<SeasonalPromotionsConfig>(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs) {
    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): SeasonalPromotionsConfig {
        // If fromJson returns null, the result is a config with an empty promotion list instead of
        // null, and parse errors are not caught here.
        return getWelraroJson().fromJson(jsonStr, SeasonalPromotionsConfig::class.java)
            ?: SeasonalPromotionsConfig()
    }
}
