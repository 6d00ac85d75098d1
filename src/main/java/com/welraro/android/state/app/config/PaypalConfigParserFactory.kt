/*
 * Supplies the PayPal app config parser: a stateless singleton that takes the raw config key, the
 * optional raw value, the preferences key, a fallback and the preferences store, and turns them
 * into a new PayPalConfigParser on every call.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

import com.welraro.android.state.app.config.paypal.PayPalAppConfig
import com.welraro.android.state.app.config.paypal.PayPalConfigParser

data object PaypalConfigParserFactory : ConfigParserFactory<PayPalAppConfig> {

    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: PayPalAppConfig,
        prefs: SharedPreferences
    ): ConfigParser<PayPalAppConfig> {
        // The five arguments pass through unchanged and in the same order.
        return PayPalConfigParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs
        )
    }

    override fun toString(): String {
        return "PaypalConfigParserFactory"
    }

}
