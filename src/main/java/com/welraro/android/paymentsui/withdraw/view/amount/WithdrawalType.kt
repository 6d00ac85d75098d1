/*
 * Lists the withdrawal kinds; UNKNOWN is the amount view state's default.
 */
package com.welraro.android.paymentsui.withdraw.view.amount

enum class WithdrawalType {
    ACH, BUYABLE_GIFT_CARD, LEGACY_GIFT_CARD, PAY_PAL, UNKNOWN
}
