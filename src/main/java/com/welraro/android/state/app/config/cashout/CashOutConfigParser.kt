/*
 * Supplies the JSON-to-object step for cash-out config to the generic JsonConfigParser and passes
 * all its constructor arguments straight through.
 */
package com.welraro.android.state.app.config.cashout

import android.content.SharedPreferences

import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

class CashOutConfigParser(
    appConfigKey: String,
    appConfigValue: String?,
    prefsKey: String,
    defaultValue: CashOutConfig,
    prefs: SharedPreferences,
) : JsonConfigParser<CashOutConfig>(
        appConfigKey,
        appConfigValue,
        prefsKey,
        defaultValue,
        prefs,
    ) {
    /**
     * Deserializes the string with welraroJson into CashOutConfig and declares
     * WelraroJsonException for input that fails to parse.
     */
    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): CashOutConfig = welraroJson.fromJson(jsonStr, CashOutConfig::class.java)
}
