/*
 * Retailer state that an update transition copies with the incoming transaction list, keeping its
 * gift card and staying put even when that list is empty.
 */
package com.welraro.android.paymentsui.retailer.state

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.domain.pwi.BgcTransaction

data class MultiTransactionPwiRetailerState(
    override val transactions: List<BgcTransaction> = emptyList(),
    override val buyableGiftCard: BuyableGiftCard = BuyableGiftCard()
) : PwiRetailerState()
