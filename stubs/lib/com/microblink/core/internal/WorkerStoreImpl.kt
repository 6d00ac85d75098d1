/*
 * Stand-in for the receipt scanning SDK's WorkerStoreImpl (missing from the shipped part): a
 * WorkerStore in a preferences file of a SecureStorage (encrypted unless isEncrypted is false, then
 * in plain app preferences), each value as JSON under a random key.
 */
package com.microblink.core.internal

import android.content.Context
import android.content.SharedPreferences
import com.microblink.logcat.LogcatManager
import com.microblink.security.SecureStorage
import java.util.UUID

class WorkerStoreImpl @JvmOverloads constructor(
    private val context: Context,
    private val namedPreferences: SecureStorage,
    private val namedPreferencesName: String,
    private val isEncrypted: Boolean = true,
) : WorkerStore {

    private val preferences: SharedPreferences by lazy {
        if (isEncrypted) {
            namedPreferences.preferences(context, namedPreferencesName)
        } else {
            context.getSharedPreferences(namedPreferencesName, Context.MODE_PRIVATE)
        }
    }

    override fun store(value: Any): String? = runCatching {
        val key = UUID.randomUUID().toString()
        check(preferences.edit().putString(key, SerializationUtils.gson.toJson(value)).commit()) { "unable to store $key" }
        key
    }.onFailure { LogcatManager.event().exception { it } }.getOrNull()

    override fun data(key: String): String? =
        runCatching { preferences.getString(key, null) }.onFailure { LogcatManager.event().exception { it } }.getOrNull()

    override fun delete(key: String) {
        preferences.edit().remove(key).commit()
    }
}
