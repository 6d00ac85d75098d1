/*
 * Stores the reload-bonuses flag in SharedPreferences under one key. A read returns false while
 * the key is unset. Writes use apply(), so the disk write is asynchronous, but later in-process
 * reads see the new value.
 */
package com.welraro.android.state.app.refreshbonuses

import android.content.SharedPreferences

class ReloadBonusesStateImpl(
    private val sharedPreferences: SharedPreferences
) : ReloadBonusesState {

    override var shouldReloadBonuses: Boolean
        get() = sharedPreferences.getBoolean(KEY_SHOULD_RELOAD_BONUSES, false)
        set(value) = sharedPreferences.edit().putBoolean(KEY_SHOULD_RELOAD_BONUSES, value).apply()

    companion object {
        const val KEY_SHOULD_RELOAD_BONUSES = "should_reload_bonuses"
    }
}
