/*
 * Gives a row alpha 1.0 once firstTransactionTimePassed is true, otherwise 0.7.
 */
package com.welraro.android.paymentsui.withdraw.state

inline val WithdrawRowState.viewStateAlpha: Float
    get() = when (firstTransactionTimePassed) {
        true -> 1.0f
        false -> 0.7f
    }
