/*
 * Converts each buyable gift card to its legacy model and emits that model's retailer with the
 * card attached to it, keeping the input order.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.domain.buyablegiftcard.model.toLegacyModel
import com.welraro.api.model.RetailerModel

/**
 * Converts objects to legacy api ones for use with the legacy retailer list mvp.
 */
class LegacyRetailerListHelperImpl : LegacyRetailerListHelper {

    override fun getRetailersFromBuyableGiftCards(
        buyableGiftCards: List<BuyableGiftCard>
    ): List<RetailerModel> = sequence {
        buyableGiftCards.map {
            it.toLegacyModel()
        }.forEach {
            // Cards whose legacy model has no retailer are skipped, so the list can be shorter
            // than the input, and empty input gives an empty list.
            it.retailerModel?.let { retailer ->
                retailer.buyableGiftCardModel = it
                yield(retailer)
            }
        }
    }.toList()
}
