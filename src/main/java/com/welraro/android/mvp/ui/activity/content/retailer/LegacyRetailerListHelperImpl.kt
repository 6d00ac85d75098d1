/*
 * Converts buyable gift cards into retailer models, linking each retailer back to the legacy card
 * model it came from.
 */
package com.welraro.android.mvp.ui.activity.content.retailer

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.domain.buyablegiftcard.model.toLegacyModel
import com.welraro.api.model.RetailerModel

class LegacyRetailerListHelperImpl : LegacyRetailerListHelper {

    override fun getRetailersFromBuyableGiftCards(buyableGiftCards: List<BuyableGiftCard>): List<RetailerModel> {
        // All cards are mapped to legacy models first, and the collected list is built eagerly by
        // toList.
        return sequence {
            buyableGiftCards
                    .map { it.toLegacyModel() }
                    .forEach {
                        // Cards with no retailer model are skipped, so three cards where one lacks
                        // a retailer give a two-element list.
                        it.getRetailerModel()?.apply {
                            // The retailer is linked to its card before it is yielded, so callers
                            // receive it already linked.
                            this.setBuyableGiftCardModel(it)
                            yield(this)
                        }
                    }
        }.toList()
    }
}
