/*
 * Retailer state with default empty transactions and gift card that the state machine switches to
 * when a single-transaction state gets an empty update.
 */
package com.welraro.android.paymentsui.retailer.state

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.domain.pwi.BgcTransaction

data class FinishedPwiRetailerState(
    override val transactions: List<BgcTransaction> = emptyList(),
    override val buyableGiftCard: BuyableGiftCard = BuyableGiftCard()
) : PwiRetailerState()
