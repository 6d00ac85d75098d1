/*
 * Declares the conversion the legacy retailer list uses to turn buyable gift cards into legacy
 * retailer models.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.api.model.RetailerModel

interface LegacyRetailerListHelper {
    /**
     * Returns retailers from buyable gift cards.
     */
    fun getRetailersFromBuyableGiftCards(buyableGiftCards: List<BuyableGiftCard>): List<RetailerModel>
}
