package com.welraro.android.feature.redemption.mvp.verify.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategories
import com.welraro.android.verification.OfferVerification
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.Retailer

/**
 * Every field has a default, so subclasses override only what they carry.
 */
sealed class VerifyOffersState : State {
    open val retailerModel: RetailerModel = Retailer()
    open val unlockedOffersCategories: UnlockedOfferCategories = UnlockedOfferCategories()
    open val preMatchOffers = OfferContentListWrapper()
    open val excludedOffersIds: Set<Int> = setOf()
    open val verificationMap: Map<Int, OfferVerification> = mapOf()
    /**
     * LinkedHashMap keeps categories in insertion order when iterated.
     */
    open val categoryOffersMap: LinkedHashMap<OfferCategoryModel, List<OfferModel>> = linkedMapOf()
    open val verifiedOffers: Map<Int, OfferVerification> = mapOf()
    open val pendingScanOfferId: Int =
        NO_OFFER_ID
    open val searchBarcode: String = ""

    open val allowBack: Boolean = false

    /**
     * Counts units rather than offers: quantities 2 and 3 give 5.
     */
    open val verifiedCount get() = verifiedOffers.values.sumBy { it.quantity }

    companion object {
        /**
         * Sentinel meaning no offer is awaiting a scan.
         */
        const val NO_OFFER_ID = -1
    }
}
