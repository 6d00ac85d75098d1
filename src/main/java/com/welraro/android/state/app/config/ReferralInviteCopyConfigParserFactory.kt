/*
 * Creates the parser for the referral invite copy config. Each createConfigParser call returns a
 * new ReferralInviteCopyConfigParser built from the caller's keys, raw value, default and
 * preferences, and the object itself keeps no state.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

import com.welraro.android.state.app.config.referralinvite.ReferralInviteCopyConfig
import com.welraro.android.state.app.config.referralinvite.ReferralInviteCopyConfigParser

data object ReferralInviteCopyConfigParserFactory : ConfigParserFactory<ReferralInviteCopyConfig> {

    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: ReferralInviteCopyConfig,
        prefs: SharedPreferences
    ): ConfigParser<ReferralInviteCopyConfig> {
        // No argument is checked or changed here; a null appConfigValue reaches the parser as it
        // is.
        return ReferralInviteCopyConfigParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs
        )
    }

    override fun toString(): String {
        return "ReferralInviteCopyConfigParserFactory"
    }

}
