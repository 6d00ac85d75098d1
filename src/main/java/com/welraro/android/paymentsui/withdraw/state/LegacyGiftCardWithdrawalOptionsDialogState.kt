/*
 * Dialog state that carries the list of legacy gift card amounts to offer.
 */
package com.welraro.android.paymentsui.withdraw.state

data class LegacyGiftCardWithdrawalOptionsDialogState(
    val legacyGiftCardAmounts: List<Float>
) : WithdrawV2DialogState()
