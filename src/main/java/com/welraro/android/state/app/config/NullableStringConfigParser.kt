/*
 * Handles a string setting that may be null. The remote value is used as it arrives, the stored
 * value is read with defaultValue as the fallback, and a null write is skipped.
 */
package com.welraro.android.state.app.config

import android.content.SharedPreferences

class NullableStringConfigParser(
        appConfigKey: String,
        appConfigValue: String?,
        prefsKey: String,
        defaultValue: String?,
        prefs: SharedPreferences
) : AbstractConfigParser<String?>(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs) {

    override fun getPrefsValue(): String? {
        // When prefsKey has no entry, the result is defaultValue, which may itself be null.
        return prefs.getString(prefsKey, defaultValue)
    }

    override fun parseAppConfigValueIntoType(): String? {
        return appConfigValue
    }

    override fun putPrefsValue(editor: SharedPreferences.Editor, value: String?) {
        // A null value writes nothing and does not remove the key, so a string stored earlier
        // under prefsKey remains.
        if (value != null) {
            editor.putString(prefsKey, value)
        }
    }
}
