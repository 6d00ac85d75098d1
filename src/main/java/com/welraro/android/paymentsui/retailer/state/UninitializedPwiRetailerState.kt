/*
 * Starting retailer state before any data arrives: no transactions and a default-constructed gift
 * card, both replaceable through the constructor.
 */
package com.welraro.android.paymentsui.retailer.state

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.domain.pwi.BgcTransaction

data class UninitializedPwiRetailerState(override val transactions: List<BgcTransaction> = emptyList(),
                                         override val buyableGiftCard: BuyableGiftCard = BuyableGiftCard()
) : PwiRetailerState()
