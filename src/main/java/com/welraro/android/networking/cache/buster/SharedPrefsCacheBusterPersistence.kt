/*
 * Keeps pending REST identities as keys of a SharedPreferences file, writing asynchronously with
 * apply.
 */
package com.welraro.android.networking.cache.buster

import android.content.SharedPreferences

class SharedPrefsCacheBusterPersistence(private val prefs: SharedPreferences) : CacheBusterPersistence {

    override fun save(identity: String) {
        // Only the key matters; the stored true value is never read.
        prefs.edit().putBoolean(identity, true).apply()
    }

    override fun delete(identity: String) {
        prefs.edit().remove(identity).apply()
    }

    override fun contains(identity: String): Boolean {
        return prefs.contains(identity)
    }

    override fun identities(): Set<String> {
        return prefs.all.keys
    }
}
