package com.welraro.android.state.app.config

import android.content.SharedPreferences

/**
 * A factory interface that provides instances of [ConfigParser].
 */
interface ConfigParserFactory<T> {
    /**
     * appConfigValue is nullable, so every parser created here must accept a missing value. The
     * result is typed by T, matching defaultValue.
     */
    fun createConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: T,
        prefs: SharedPreferences
    ): ConfigParser<T>
}
