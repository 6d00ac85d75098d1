/*
 * Bundles the identifiers and search details that describe a screen for tracking into one
 * immutable value, where each field has a default so callers set only what applies.
 */
package com.welraro.android.compose.item

import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.core.BonusId
import com.welraro.sdk.core.feature.core.OfferCategoryId
import com.welraro.sdk.core.feature.core.RetailerCategoryId
import com.welraro.sdk.core.feature.core.RetailerId
import java.util.UUID

/**
 * nativeScreenName alone is non-nullable; each other field is nullable and defaults to null, and
 * data-class equality and copy() cover all of them.
 */
data class ScreenTrackingConfig(
    val bonusId: BonusId? = null,
    val eventContext: EventContext? = null,
    val nativeScreenName: String = "",
    val offerCategoryId: OfferCategoryId? = null,
    val retailerCategoryId: RetailerCategoryId? = null,
    val retailerId: RetailerId? = null,
    val screenName: String? = null,
    val searchSessionUuid: UUID? = null,
    val searchActionId: UUID? = null,
    val searchText: String? = null,
    val seasonalPromotionId: String? = null,
)
