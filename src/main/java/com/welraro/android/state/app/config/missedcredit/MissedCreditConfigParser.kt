/*
 * Turns a JSON string into a MissedCreditConfig, forwarding every constructor argument unchanged
 * to JsonConfigParser.
 */
package com.welraro.android.state.app.config.missedcredit

import android.content.SharedPreferences
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

class MissedCreditConfigParser(appConfigKey: String,
                                       appConfigValue: String?,
                                       prefsKey: String,
                                       defaultValue: MissedCreditConfig,
                                       prefs: SharedPreferences)
    : JsonConfigParser<MissedCreditConfig>(appConfigKey,
        appConfigValue,
        prefsKey,
        defaultValue,
        prefs) {

    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): MissedCreditConfig {
        // A null from fromJson yields MissedCreditConfig() with its built-in defaults (4 digits,
        // limit 50), equal to DEFAULT but not necessarily to the defaultValue passed in; parse
        // errors surface as WelraroJsonException.
        return welraroJson.fromJson(jsonStr, MissedCreditConfig::class.java) ?: MissedCreditConfig()
    }
}
