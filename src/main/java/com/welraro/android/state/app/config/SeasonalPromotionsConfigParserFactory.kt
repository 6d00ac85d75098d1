/*
 * Factory for the seasonal promotions config parser. createConfigParser wraps its five inputs in a
 * new SeasonalPromotionsConfigParser and returns it as ConfigParser<SeasonalPromotionsConfig>.
 * Nothing is cached, so two calls give two separate parsers.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

import com.welraro.android.state.app.config.seasonal.SeasonalPromotionsConfig
import com.welraro.android.state.app.config.seasonal.SeasonalPromotionsConfigParser

data object SeasonalPromotionsConfigParserFactory : ConfigParserFactory<SeasonalPromotionsConfig> {

    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: SeasonalPromotionsConfig,
        prefs: SharedPreferences
    ): ConfigParser<SeasonalPromotionsConfig> {
        return SeasonalPromotionsConfigParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs
        )
    }

    /**
     * Returns the object's name as a fixed string.
     */
    override fun toString(): String {
        return "SeasonalPromotionsConfigParserFactory"
    }

}
