/*
 * Holds the same overridden VerifyOffersState fields under a distinct subtype and declares nothing
 * of its own.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategories
import com.welraro.android.verification.OfferVerification
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

/**
 * Equality, hashCode and copy() come from the data class and cover all ten fields; the
 * LinkedHashMap type makes iteration over categoryOffersMap follow insertion order.
 */
data class QuantityDecreasedState(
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
