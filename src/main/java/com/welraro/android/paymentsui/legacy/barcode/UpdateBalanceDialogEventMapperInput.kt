/*
 * Holds the two Float amounts that UpdateBalanceDialogEventMapper subtracts, balance minus update.
 */
package com.welraro.android.paymentsui.legacy.barcode

data class UpdateBalanceDialogEventMapperInput(
    val giftCardBalance: Float,
    val updateAmount: Float
)
