/*
 * Single retailer state with no transactions and a default gift card. Update transitions leave it
 * unchanged in the state machine.
 */
package com.welraro.android.paymentsui.retailer.state

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.domain.pwi.BgcTransaction

object NoTransactionState : PwiRetailerState() {

    override val transactions: List<BgcTransaction> = emptyList()

    override val buyableGiftCard: BuyableGiftCard = BuyableGiftCard()

}
