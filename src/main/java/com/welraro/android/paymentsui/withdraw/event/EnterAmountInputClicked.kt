/*
 * View event carrying a List of Float legacyGiftCardAmounts, which may be empty.
 */
package com.welraro.android.paymentsui.withdraw.event

data class EnterAmountInputClicked(
    val legacyGiftCardAmounts: List<Float>,
) : WithdrawV2ViewEvent()
