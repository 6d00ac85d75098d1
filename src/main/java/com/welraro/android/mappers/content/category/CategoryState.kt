/*
 * Bundles one category's id, retailer, offers, optional featured offer, bonus segments, tracking
 * data, unlocking offer ids and redemption strategy into a single read-only value.
 */
package com.welraro.android.mappers.content.category

import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.api.helper.bonus.BonusSegments
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.core.OfferId

/**
 * As a data class it gets field-by-field equals, hashCode and copy, so two states match only when
 * every field matches; featuredOffer alone may be null.
 */
data class CategoryState(
    val categoryId: Int,
    val retailerModel: RetailerModel,
    val offers: List<OfferModel>,
    val featuredOffer: OfferModel?,
    val renderFeaturedAsCard: Boolean,
    val bonusSegments: BonusSegments,
    val contentTrackingPayload: ContentTrackingPayload,
    val hasContentLimit: Boolean,
    val unlockingOffers: List<OfferId>,
    val redemptionStrategy: RedemptionStrategy,
    val eventContext: EventContext
)
