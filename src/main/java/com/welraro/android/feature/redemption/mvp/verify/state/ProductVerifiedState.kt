/*
 * Carries the whole verify-offers data set as one VerifyOffersState subtype and adds no fields
 * beyond those it overrides.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategories
import com.welraro.android.verification.OfferVerification
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

/**
 * Being a data class, instances with equal fields compare equal and copy() can change single
 * fields; categoryOffersMap, as a LinkedHashMap, keeps its categories in insertion order.
 */
data class ProductVerifiedState(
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
