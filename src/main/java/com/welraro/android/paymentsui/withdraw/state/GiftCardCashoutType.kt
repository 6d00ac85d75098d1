package com.welraro.android.paymentsui.withdraw.state

import android.os.Parcelable

/**
 * GiftCardCashoutType represents the type of gift cards you have.
 */
sealed interface GiftCardCashoutType : CashoutType, Parcelable {
    /**
     * Every gift card type exposes these, so callers can read them without casting.
     */
    val id: Int
    val minimum: Float
}
