/*
 * Common shape of every pad state: a base value plus a tip, whose sum is totalValue.
 */
package com.welraro.android.state.pwi.numberpad

import com.welraro.android.abstractions.State

sealed class NumberPadState : State {

    abstract val baseValue: Int
    abstract val tipAmount: Int
    val totalValue: Int
        get() = baseValue + tipAmount

}
