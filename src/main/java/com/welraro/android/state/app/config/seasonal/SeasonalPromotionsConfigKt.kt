@file:JvmName("SeasonalPromotionsConfigKt")

package com.welraro.android.state.app.config.seasonal

import java.util.Date

/**
 * Returns a list of seasonal promotions that are currently active.
 * A promotion is considered active if the current date and time falls between the start date
 * and end date of the promotion.
 *
 * If there is more than one seasonal promotion active for the same retailer category id, only
 * the seasonal promotion with the earliest start time will be shown.
 *
 * @return A list of seasonal promotions that are currently active.
 */
fun SeasonalPromotionsConfig.getActivePromotions(): List<SeasonalPromotion> {
    // Read the clock once so every promotion is checked against the same instant.
    val todayDate = Date()
    // Both bounds are inclusive. The sort is stable and distinctBy keeps the first match, so the
    // earliest start per category wins, with ties kept in config order.
    return seasonalPromotions.filter { it.startDate <= todayDate && todayDate <= it.endDate }
        .sortedBy { it.startDate }
        .distinctBy { it.retailerCategoryId }
}
