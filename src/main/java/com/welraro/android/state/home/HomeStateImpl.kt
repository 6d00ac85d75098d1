/*
 * Keeps the customer balance in SharedPreferences under one fixed key and reads or writes it on
 * each property access.
 */
package com.welraro.android.state.home

import android.content.SharedPreferences

/**
 * [SharedPreferences]-backed implementation of [HomeState].
 */
class HomeStateImpl constructor(val sharedPreferences: SharedPreferences) : HomeState {

    override var customerBalance: Float
        get() {
            // Returns DEFAULT_BALANCE (-9999f) until a balance has been stored.
            return sharedPreferences.getFloat(
                PREF_CUSTOMER_BALANCE,
                HomeState.DEFAULT_BALANCE
            )
        }
        set(value) {
            // apply() updates memory at once and writes to disk asynchronously.
            sharedPreferences.edit().putFloat(PREF_CUSTOMER_BALANCE, value).apply()
        }

    companion object {
        private const val PREF_CUSTOMER_BALANCE = "pref_home_state_customer_balance"
    }
}
