package com.welraro.android.feature.redemption.mvp.verify.state

import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategories
import com.welraro.android.verification.OfferVerification
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

/**
 * Scan a barcode for the given offer.
 *
 * @property retailerModel the retailer for this verification.
 * @property unlockedOffersCategories the unlocked offers within this verification.
 * @property preMatchOffers the pre-approved offers.
 * @property excludedOffersIds any offers that should be excluded from resuming in this
 *   verification resumption.
 * @property verificationMap the verification cache.
 * @property categoryOffersMap the category to offers map.
 * @property verifiedOffers the verified offers map.
 * @property pendingScanOfferId ID of the offer for which a scan was requested.
 * @property allowBack whether going back is allowed.
 * @property searchBarcode the lookup barcode.
 */
data class ScanRequiredState(
    override val retailerModel: RetailerModel,
    override val unlockedOffersCategories: UnlockedOfferCategories,
    override val preMatchOffers: OfferContentListWrapper,
    override val excludedOffersIds: Set<Int>,
    override val verificationMap: Map<Int, OfferVerification>,
    override val categoryOffersMap: LinkedHashMap<OfferCategoryModel, List<OfferModel>>,
    override val verifiedOffers: Map<Int, OfferVerification>,
    override val pendingScanOfferId: Int,
    override val allowBack: Boolean,
    override val searchBarcode: String
) : VerifyOffersState()
