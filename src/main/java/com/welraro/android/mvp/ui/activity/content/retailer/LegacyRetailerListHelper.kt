package com.welraro.android.mvp.ui.activity.content.retailer

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.api.model.RetailerModel

/**
 * A contract for turning a list of buyable gift cards into the retailer models those cards belong
 * to.
 */
interface LegacyRetailerListHelper {

    fun getRetailersFromBuyableGiftCards(buyableGiftCards: List<BuyableGiftCard>): List<RetailerModel>
}
