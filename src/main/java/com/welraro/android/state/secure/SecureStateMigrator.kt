/*
 * Moves every entry of an old SecureState into EncryptedSharedPreferences and returns a
 * SecureStateImpl over them. If any step throws, it falls back to the old state instead. Entries
 * are copied only when the old state has some, and the old state is cleared only after the
 * editor's apply. When the old state is empty, nothing is copied and the new file is simply
 * opened.
 */
package com.welraro.android.state.secure

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.LogLevel
import com.welraro.android.insights.Situation
import com.welraro.android.insights.ThrowableLog
import com.welraro.android.squad.Squad
import timber.log.Timber

object SecureStateMigrator {

    fun migrate(
        context: Context,
        oldSecureState: SecureState,
        newSecureStateName: String,
    ): SecureState {
        try {
            val masterKey = MasterKey.Builder(context)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()

            // The new file is named newSecureStateName; keys are encrypted with AES256_SIV and
            // values with AES256_GCM under the master key built above.
            val newSecurePreferences: SharedPreferences = EncryptedSharedPreferences.create(
                context,
                newSecureStateName,
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
            )

            if (oldSecureState.getAllAsStrings().isNotEmpty()) {
                Timber.d("Migrating legacy secure state to new secure state: $newSecureStateName")
                val editor = newSecurePreferences.edit()
                for ((k, v) in oldSecureState.getAllAsStrings()) {
                    // SharedPreferences treats a null value here as a removal, so such an entry is
                    // not carried over.
                    editor.putString(k, v)
                    Timber.d("Migrated entry: $k")
                }
                editor.apply()

                // Clear the old preferences
                oldSecureState.removeAll()

                Timber.d("Migration complete: $newSecureStateName")
            }

            return SecureStateImpl(newSecurePreferences)
        } catch (e: Exception) {
            // Failures are logged locally and reported to the insights manager, and the old state
            // is returned so that callers keep working.
            Timber.e(e, "Failed to migrate SecureState. Falling back to LegacySecureStateImp.")

            WelraroInsightsProxy.welraroInsightsManager.log(
                ThrowableLog(
                    Situation(
                        Squad.APP_INFRA,
                        "Failure to migrate secure state.",
                        "Security",
                        "SecureState",
                    ),
                    LogLevel.ERROR,
                    e,
                ),
            )

            // Fall back to the old secure state
            return oldSecureState
        }
    }
}
