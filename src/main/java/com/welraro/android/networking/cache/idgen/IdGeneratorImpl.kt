/*
 * Hands out increasing numeric string ids by reading a counter from shared preferences, adding one
 * and committing it back while holding the lock.
 */
package com.welraro.android.networking.cache.idgen

import android.content.SharedPreferences
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Simple ID generator that give increasing integer [String] ids starting at 1.
 */
internal class IdGeneratorImpl(
    private val sharedPreferences: SharedPreferences,
    private val keyToUse: String = "CURRENT_ID",
    private val lock: ReentrantLock = ReentrantLock()
) : IdGenerator {

    override fun getNextId(): String {
        lock.withLock {
            // A missing key reads as 0, so the first id returned is "1".
            val newValue = sharedPreferences.getLong(keyToUse, 0) + 1
            val success = sharedPreferences.edit().apply {
                putLong(keyToUse, newValue)
            }.commit()
            // commit writes synchronously, and if it fails no id is returned.
            if (success) {
                return newValue.toString()
            } else {
                throw CouldNotSaveIdException()
            }
        }
    }
}
