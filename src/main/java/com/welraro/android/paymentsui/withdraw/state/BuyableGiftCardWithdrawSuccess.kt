package com.welraro.android.paymentsui.withdraw.state

/**
 * Inflation state for the buyable gift card withdraw success view.
 */
object BuyableGiftCardWithdrawSuccess : WithdrawV2ViewInflationState()
