/*
 * Declares blocking calls to unlock an offer and to fetch all bonuses or offers by id. Each call
 * can throw ApiException instead of returning a failure value.
 */
package com.welraro.android.api.offer.unlock

import com.welraro.android.network.services.customer.offers.CustomerOfferParams
import com.welraro.api.ApiException
import com.welraro.api.call.offer.CustomerOfferResponse
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel

interface UnlockOfferDataSource {
    @Throws(ApiException::class)
    fun unlockOffer(customerOfferParams: CustomerOfferParams): CustomerOfferResponse
    @Throws(ApiException::class)
    fun getAllBonuses(): List<BonusModel>
    @Throws(ApiException::class)
    fun getOffers(offerIds: Set<Int>): List<OfferModel>
}
