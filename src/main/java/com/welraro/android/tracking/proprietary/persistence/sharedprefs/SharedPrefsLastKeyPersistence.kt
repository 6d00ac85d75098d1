/*
 * Keeps one integer under a fixed SharedPreferences key, returning 0 before anything is written.
 */
package com.welraro.android.tracking.proprietary.persistence.sharedprefs

import android.content.SharedPreferences
import com.welraro.android.tracking.proprietary.persistence.SingleValuePersistence

class SharedPrefsLastKeyPersistence(private val sharedPreferences: SharedPreferences) :
    SingleValuePersistence<Int> {

    override fun read(): Int {
        return sharedPreferences.getInt(LAST_KEY, 0)
    }

    override fun write(value: Int) {
        // apply() updates the in-memory value at once and writes to disk in the background, so a
        // later read() sees it immediately.
        sharedPreferences.edit().putInt(LAST_KEY, value).apply()
    }

    companion object {
        const val LAST_KEY = "LAST_KEY"
    }
}
