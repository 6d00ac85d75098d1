/*
 * Keeps the last entered email in secure storage, wrapped in a small JSON object. The property
 * getter and setter go through readLastEmailUsed and writeLastEmailUsed. migrateSecureData copies
 * an older value from plain preferences into secure storage and then removes it from those
 * preferences.
 */
package com.welraro.android.state.app.email

import android.content.SharedPreferences

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonException
import com.welraro.android.state.secure.SecureState
import com.welraro.api.security.Confidential

import timber.log.Timber

class EmailStateImpl(
    private val secureState: SecureState,
    private val welraroJson: WelraroJson
) : EmailState {

    override var lastEmailUsed: String
        get() = readLastEmailUsed()

        set(lastEmailUsed) {
            writeLastEmailUsed(lastEmailUsed)
        }

    override fun migrateSecureData(prefs: SharedPreferences) {
        // When the key is absent nothing happens, so repeated calls are harmless; the copy is made
        // before the removal.
        if (prefs.contains(KEY_LAST_EMAIL_USED)) {
            // migrate secure data from non-encrypted shared preferences
            secureState.putString(
                KEY_LAST_EMAIL_USED, prefs.getString(
                    KEY_LAST_EMAIL_USED, ""
                )
            )
            prefs.edit().remove(KEY_LAST_EMAIL_USED).apply()
        }
    }

    private fun readLastEmailUsed(): String {
        var result = ""
        val lastEmailUsedJson: String? =
            secureState.getString(KEY_LAST_EMAIL_USED, "")
        // Null or empty stored text returns "" without calling the JSON parser.
        if (lastEmailUsedJson.isNullOrEmpty()) {
            return result
        }
        try {
            result = parseJson(lastEmailUsedJson)
        } catch (e: WelraroJsonException) {
            Timber.e(e, "Failed to decrypt last email used.")
        }
        return result
    }

    private fun writeLastEmailUsed(lastEmailUsed: String) {
        try {
            val confidential = LastEmailUsedConfidential()
            confidential.email = lastEmailUsed
            val lastEmailUsedJson: String = welraroJson.toJson(confidential)
            secureState.putString(KEY_LAST_EMAIL_USED, lastEmailUsedJson)
        } catch (e: Exception) {
            Timber.e(e, "Failed to encrypt and save last email used.")
            WelraroCrashProxy.WelraroCrashManager.trackException(e)
        }
    }

    @Throws(WelraroJsonException::class)
    private fun parseJson(lastEmailUsedJson: String): String {
        val confidential: LastEmailUsedConfidential = welraroJson.fromJson(
            lastEmailUsedJson,
            LastEmailUsedConfidential::class.java
        )
        return confidential.email
    }

    companion object {

        /**
         * The same key is used both in the old preferences and in secure storage.
         */
        const val KEY_LAST_EMAIL_USED = "email"
    }

    @Confidential
    class LastEmailUsedConfidential {
        /**
         * Defaults to "", so JSON without an email field reads back as "".
         */
        var email: String = ""
    }

}
