/*
 * Holds the starting verify-offers state for one retailer as an immutable VerifyOffersState. It
 * carries unlocked categories, pre-match offers, excluded ids, verification maps, a pending scan
 * offer id and a search barcode. Back navigation is reported as disallowed.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategories
import com.welraro.android.verification.OfferVerification
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

/**
 * Only the constructor parameters take part in equals, hashCode and copy, so allowBack never
 * affects equality and is false again on every copy.
 */
data class InitialVerifyOffersState(
        override val retailerModel: RetailerModel,
        override val unlockedOffersCategories: UnlockedOfferCategories,
        override val preMatchOffers: OfferContentListWrapper,
        override val excludedOffersIds: Set<Int>,
        override val verificationMap: Map<Int, OfferVerification>,
        override val categoryOffersMap: LinkedHashMap<OfferCategoryModel, List<OfferModel>>,
        override val verifiedOffers: Map<Int, OfferVerification>,
        override val pendingScanOfferId: Int,
        override val searchBarcode: String, ): VerifyOffersState() {

    /**
     * Nothing in this class assigns allowBack, so every instance reports false.
     */
    override var allowBack: Boolean = false
        private set
}
