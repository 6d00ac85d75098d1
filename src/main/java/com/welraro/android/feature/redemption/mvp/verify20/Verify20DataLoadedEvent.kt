/*
 * Bundles a retailer, unlocked offer categories, pre-match offers and two Int-keyed verification
 * maps into one event.
 */
package com.welraro.android.feature.redemption.mvp.verify20

import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategories
import com.welraro.android.verification.OfferVerification
import com.welraro.api.model.RetailerModel

/**
 * Equality and hashCode cover all five fields, so two loads with equal contents compare equal.
 */
data class Verify20DataLoadedEvent(
    val retailer: RetailerModel,
    val unlockedOffersCategories: UnlockedOfferCategories,
    val preMatchOffers: OfferContentListWrapper,
    val verificationMap: Map<Int, OfferVerification>,
    val verifiedOffers: Map<Int, OfferVerification>
) : Verify20ViewEvent()
