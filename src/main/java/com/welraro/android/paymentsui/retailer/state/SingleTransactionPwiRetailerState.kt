/*
 * Retailer state that an update copies with the new transactions, keeping its gift card, or
 * replaces with a finished state when the list is empty.
 */
package com.welraro.android.paymentsui.retailer.state

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.domain.pwi.BgcTransaction

data class SingleTransactionPwiRetailerState(
    override val transactions: List<BgcTransaction> = emptyList(),
    override val buyableGiftCard: BuyableGiftCard = BuyableGiftCard()
) : PwiRetailerState()
