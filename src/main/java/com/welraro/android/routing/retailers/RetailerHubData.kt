/*
 * Holds a clicked retailer, either as a legacy model or as a brand item, along with the category
 * and tracking context of the screen it came from.
 */
package com.welraro.android.routing.retailers

import com.welraro.api.model.RetailerModel
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.domain.model.RetailerBrandItem

/**
 * Both variants expose these three values, so callers can read them without checking which variant
 * they hold.
 */
sealed interface RetailerHubData {
    val categoryId: Int?
    val categoryName: String?
    val trackingContext: EventContext

    data class Legacy(
        val retailerModel: RetailerModel,
        override val categoryId: Int?,
        override val categoryName: String?,
        override val trackingContext: EventContext
    ) : RetailerHubData

    data class Item(
        val item: RetailerBrandItem,
        override val categoryId: Int?,
        override val categoryName: String?,
        override val trackingContext: EventContext
    ) : RetailerHubData
}
