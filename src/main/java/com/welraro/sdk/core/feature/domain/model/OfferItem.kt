/*
 * Describes a single offer as an immutable value that implements Item, with its OfferId overriding
 * Item's id. Nested models carry the display text, images, award and purchase requirements. Limit,
 * mustBuyMultiple, mustSpend, group, segment, rewards service id, route and share URL are
 * nullable, so callers must handle each one being absent.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.BonusId
import com.welraro.sdk.core.feature.core.OfferCategoryId
import com.welraro.sdk.core.feature.core.OfferGroupId
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.OfferSegmentId
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.core.feature.core.RewardsInfoServiceId
import com.welraro.sdk.core.feature.core.Route
import com.welraro.sdk.core.feature.core.Url

/**
 * Data-class equality compares every property, lists included, so two offers with the same id but
 * different flags or lists are not equal.
 */
public data class OfferItem(
    public val isActivated: Boolean,
    public val isAnyBrand: Boolean,
    public val isAnyItem: Boolean,
    public val isEngagementRequired: Boolean,
    public val attributionMethod: AttributionMethod,
    public val award: OfferAward,
    public val bonusIds: List<BonusId>,
    public val discoverability: Discoverability,
    public val display: OfferDisplay,
    public val isFeatured: Boolean,
    override val id: OfferId,
    public val images: OfferImages,
    public val limit: Limit?,
    public val mustBuyMultiple: MustBuyMultiple?,
    public val mustSpend: MustSpend?,
    public val offerCategoryIds: List<OfferCategoryId>,
    public val offerGroupId: OfferGroupId?,
    public val offerSegmentId: OfferSegmentId?,
    public val offerType: OfferType,
    public val availableAt: List<RetailerBrandItem>,
    public val retailerIds: List<RetailerId>,
    public val rewardsInfoServiceId: RewardsInfoServiceId?,
    public val route: Route?,
    public val shareUrl: Url?,
    public val isSoldOut: Boolean,
    public val isSponsored: Boolean,
    public val isViewable: Boolean,
    public val isMcomm: Boolean,
    public val wavedImageAwardTags: List<String>,
) : Item {
    /**
     * The empty companion gives a receiver for extension functions or factories declared as
     * OfferItem.Companion members.
     */
    public companion object
}
