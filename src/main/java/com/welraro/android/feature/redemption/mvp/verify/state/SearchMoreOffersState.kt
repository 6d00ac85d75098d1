/*
 * A verify-offers state that holds the retailer, the offer categories, the pre-match offers, the
 * excluded ids and verification maps, the pending scan offer id and the barcode string, each
 * overriding a VerifyOffersState member.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategories
import com.welraro.android.verification.OfferVerification
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import java.util.LinkedHashMap

data class SearchMoreOffersState(
    override val retailerModel: RetailerModel,
    override val unlockedOffersCategories: UnlockedOfferCategories,
    override val preMatchOffers: OfferContentListWrapper,
    override val excludedOffersIds: Set<Int>,
    override val verificationMap: Map<Int, OfferVerification>,
    override val categoryOffersMap: LinkedHashMap<OfferCategoryModel, List<OfferModel>>,
    override val verifiedOffers: Map<Int, OfferVerification>,
    override val pendingScanOfferId: Int,
    override val searchBarcode: String
) : VerifyOffersState() {
    /**
     * It is an initialized body property, not a constructor parameter, so every instance reports
     * true.
     */
    override val allowBack: Boolean = true
}
