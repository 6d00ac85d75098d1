/*
 * Transition carrying the transaction id of a successful Bgc gift-card cashout.
 */
package com.welraro.android.paymentsui.withdraw.state

data class BgcGiftCardCashoutSuccessTransition(val transactionId: String) : WithdrawV2Transition()
