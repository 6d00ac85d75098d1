/*
 * Parses referral invite copy from JSON, passing its config and preferences arguments unchanged to
 * JsonConfigParser.
 */
package com.welraro.android.state.app.config.referralinvite

import android.content.SharedPreferences

import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.app.config.JsonConfigParser

class ReferralInviteCopyConfigParser(
    appConfigKey: String,
    appConfigValue: String?,
    prefsKey: String,
    defaultValue: ReferralInviteCopyConfig,
    prefs: SharedPreferences
) : JsonConfigParser<ReferralInviteCopyConfig>(
    appConfigKey,
    appConfigValue,
    prefsKey,
    defaultValue,
    prefs
) {
    /**
     * A null parse result becomes a new all-null config rather than the passed default; failures
     * surface as WelraroJsonException.
     */
    @Throws(WelraroJsonException::class)
    override fun parseJsonValueIntoObject(jsonStr: String): ReferralInviteCopyConfig =
        welraroJson.fromJson(jsonStr, ReferralInviteCopyConfig::class.java)
            ?: ReferralInviteCopyConfig()
}
