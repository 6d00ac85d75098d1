/*
 * Immutable value pairing a bonus with optional retailer, category, offer, segment and
 * module-index identifiers.
 */
package com.welraro.android.feature.content.mvp.spotlight

import com.welraro.api.model.BonusModel

data class SpotlightBonusTrackingData(
    val retailerId: Long?,
    val retailerCategoryId: Int?,
    val offerId: Int?,
    val offerSegmentId: Int?,
    val bonus: BonusModel,
    val bonusModuleIndex: Int?
)
