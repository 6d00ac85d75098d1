package com.welraro.android.paymentsui.withdraw.view.amount.mapper

import com.welraro.android.paymentsui.withdraw.state.BuyableGiftCard
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State

/**
 * Wraps information needed to build the buyable gift card amounts.
 *
 * @property state The state of withdraw v2
 * @property giftCard The selected gift card.
 */

data class BgcAmountsInput(
    val state: WithdrawV2State,
    val giftCard: BuyableGiftCard
)
