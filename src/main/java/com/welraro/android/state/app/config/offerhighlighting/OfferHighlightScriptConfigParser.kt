/*
 * Supplies the JSON-to-OfferHighlightScriptConfig step for JsonConfigParser and forwards the
 * config key, its value, the preferences key, the default and the SharedPreferences to the base
 * unchanged.
 */
package com.welraro.android.state.app.config.offerhighlighting

import android.content.SharedPreferences
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.network.domain.mobileweb.omnichannel.OfferHighlightScriptConfig
import com.welraro.android.state.app.config.JsonConfigParser

/**
 * Of the five arguments only appConfigValue may be null; the rest must always be supplied.
 */
class OfferHighlightScriptConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: OfferHighlightScriptConfig,
        prefs: SharedPreferences
) : JsonConfigParser<OfferHighlightScriptConfig>(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs) {

    /**
     * Parse failures are not caught here and reach the caller as WelraroJsonException.
     */
    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): OfferHighlightScriptConfig =
        welraroJson.fromJson(jsonStr, OfferHighlightScriptConfig::class.java)
}
