/*
 * Transition carrying the next view inflation state, such as BuyableGiftCardWithdrawSuccess.
 */
package com.welraro.android.paymentsui.withdraw.state

data class ForwardTransition(
    val viewToInflate: WithdrawV2ViewInflationState,
) : WithdrawV2Transition()
