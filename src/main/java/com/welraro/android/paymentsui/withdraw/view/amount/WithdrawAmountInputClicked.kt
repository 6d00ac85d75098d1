/*
 * Input-click event that carries a list of legacy gift card amounts as Float values.
 */
package com.welraro.android.paymentsui.withdraw.view.amount

data class WithdrawAmountInputClicked(val legacyGiftCardAmounts: List<Float>) : WithdrawAmountViewEvent()
