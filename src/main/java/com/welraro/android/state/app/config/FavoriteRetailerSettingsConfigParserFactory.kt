/*
 * Fits the favorite retailer settings into the generic config parser factory contract. The
 * singleton takes the config key, raw value, prefs key, default and SharedPreferences, and returns
 * a FavoriteRetailerSettingsConfigParser built from them.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences
import com.welraro.android.state.app.config.favorites.FavoriteRetailerSettingsConfig
import com.welraro.android.state.app.config.favorites.FavoriteRetailerSettingsConfigParser

/**
 * A factory to create the parser for favorite retailer configs, [FavoriteRetailerSettingsConfigParser].
 */
data object FavoriteRetailerSettingsConfigParserFactory :
    ConfigParserFactory<FavoriteRetailerSettingsConfig> {

    override fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: FavoriteRetailerSettingsConfig,
        prefs: SharedPreferences
    ): ConfigParser<FavoriteRetailerSettingsConfig> {
        // The arguments go through in the same order, and a null raw value is passed on unchanged.
        return FavoriteRetailerSettingsConfigParser(
            appConfigKey,
            appConfigValue,
            prefsKey,
            defaultValue,
            prefs
        )
    }

}
