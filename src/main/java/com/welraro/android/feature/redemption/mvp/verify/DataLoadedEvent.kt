/*
 * Gathers the retailer, unlocked categories, pre-match offers, per-category offers and two
 * verification maps keyed by offer id into one event.
 */
package com.welraro.android.feature.redemption.mvp.verify

import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategories
import com.welraro.android.verification.OfferVerification
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

data class DataLoadedEvent(
    val retailerModel: RetailerModel,
    val unlockedOffersCategories: UnlockedOfferCategories,
    val preMatchOffers: OfferContentListWrapper,
    val verificationMap: Map<Int, OfferVerification>,
    val categoryOffersMap: LinkedHashMap<OfferCategoryModel, List<OfferModel>>,
    val verifiedOffers: Map<Int, OfferVerification>
) : VerifyOffersEvent()
