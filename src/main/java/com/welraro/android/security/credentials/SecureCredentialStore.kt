package com.welraro.android.security.credentials

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * Keeps the salt and secret in encrypted preferences named [storeName], so the disk cache written
 * in one run can be read in the next. Both are made on first use. The constructor throws when the
 * keystore or the preferences cannot be opened.
 */
class SecureCredentialStore(
    context: Context,
    storeName: String,
    algorithm: String,
) : CredentialStore {

    private val preferences: SharedPreferences = EncryptedSharedPreferences.create(
        context,
        storeName,
        MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build(),
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
    )

    override val salt: ByteArray = read(KEY_SALT) ?: newSalt().also { write(KEY_SALT, it) }

    override val secret: SecretKey = read(KEY_SECRET)?.let { SecretKeySpec(it, algorithm) }
        ?: newSecret(algorithm).also { write(KEY_SECRET, it.encoded) }

    private fun read(key: String): ByteArray? =
        preferences.getString(key, null)?.let { Base64.decode(it, Base64.NO_WRAP) }

    private fun write(key: String, bytes: ByteArray) {
        // commit, not apply: a value lost in a crash would leave a cache that no later run can read.
        preferences.edit().putString(key, Base64.encodeToString(bytes, Base64.NO_WRAP)).commit()
    }

    private companion object {
        const val KEY_SALT = "salt"
        const val KEY_SECRET = "secret"
    }
}
