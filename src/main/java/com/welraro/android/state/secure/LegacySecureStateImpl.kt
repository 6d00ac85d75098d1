/*
 * Stores values in SharedPreferences as encrypted strings, with ints and longs kept as their
 * decimal text. Reads decrypt through getString, and writes encrypt through putString. A plaintext
 * marker key records the Cryptography class name. The init block wipes stored data when that name
 * changes, and both clears and bulk reads leave the marker out.
 */
package com.welraro.android.state.secure

import android.content.SharedPreferences
import com.welraro.android.security.crypto.Cryptography
import com.welraro.android.security.crypto.DefaultCryptography
import com.welraro.android.security.crypto.CryptographyFactory
import timber.log.Timber

/**
 * SharedPreferences based implementation of [SecureState] using [DefaultCryptography].
 */
@Deprecated("Use new SecureStateImpl. If you need to migrate from this LegacySecureStateImpl class, use the SecureStateMigrator.")
class LegacySecureStateImpl(
    private val prefs: SharedPreferences,
    private val cryptography: Cryptography = CryptographyFactory.newCrypto(),
) : SecureState {

    companion object {
        private const val KEY_LAST_CRYPTO_CLASS = "last_crypto_class"
    }

    init {
        val lastUsedCryptoClass = prefs.getString(KEY_LAST_CRYPTO_CLASS, null)
        val currentCryptoClass = cryptography.javaClass.getName()

        // A null marker means first use, so existing entries are kept. removeAll writes the old
        // marker back, and the next line then overwrites it with the current class name.
        if (lastUsedCryptoClass != null && currentCryptoClass != lastUsedCryptoClass) {
            // We're changing our crypto class, so delete everything
            removeAll()
            prefs.edit().putString(KEY_LAST_CRYPTO_CLASS, currentCryptoClass).apply()
        } else {
            prefs.edit().putString(KEY_LAST_CRYPTO_CLASS, currentCryptoClass).apply()
        }
    }

    override fun getInt(key: String): Int {
        return getInt(key, 0)
    }

    override fun getLong(key: String): Long {
        return getLong(key, 0)
    }

    override fun getString(key: String): String? {
        val encryptedString = prefs.getString(key, null) ?: return null
        return cryptography.decrypt(encryptedString)
    }

    /**
     * A missing key and a decrypted value that fails to parse, such as "12a", both return
     * defaultValue; only the parse failure is logged.
     */
    override fun getInt(key: String, defaultValue: Int): Int {
        return getString(key)?.let {
            try {
                Integer.parseInt(it)
            } catch (e: Exception) {
                Timber.e(e, "Failed to parse int string: %1\$s", it)
                null
            }
        } ?: defaultValue
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        return getString(key)?.let {
            try {
                java.lang.Long.parseLong(it)
            } catch (e: Exception) {
                Timber.e(e, "Failed to parse long string: %1\$s", it)
                null
            }
        } ?: defaultValue
    }

    override fun getString(key: String, defaultValue: String?): String? {
        return getString(key) ?: defaultValue
    }

    override fun contains(key: String): Boolean {
        return prefs.contains(key)
    }

    /**
     * Leaves out the plaintext marker, which getString would otherwise try to decrypt; each
     * remaining key maps to its decrypted value.
     */
    override fun getAllAsStrings(): Map<String, String?> {
        return prefs.all.keys.minus(KEY_LAST_CRYPTO_CLASS).associateWith { key ->
            getString(key)
        }
    }

    override fun putInt(key: String, intValue: Int) {
        putString(key, intValue.toString())
    }

    override fun putLong(key: String, longValue: Long) {
        putString(key, longValue.toString())
    }

    /**
     * A null value removes the key instead of storing it, so a later getString returns null or the
     * caller's default.
     */
    override fun putString(key: String, value: String?) {
        value?.let {
            prefs.edit().putString(key, cryptography.encrypt(it)).apply()
        } ?: remove(key)
    }

    override fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    /**
     * Clears every entry but writes the marker back, so the init check can still tell which class
     * wrote the data.
     */
    override fun removeAll() {
        val lastCryptoClass = prefs.getString(KEY_LAST_CRYPTO_CLASS, null)

        prefs.edit()
            .clear()
            .putString(KEY_LAST_CRYPTO_CLASS, lastCryptoClass)
            .apply()
    }
}
