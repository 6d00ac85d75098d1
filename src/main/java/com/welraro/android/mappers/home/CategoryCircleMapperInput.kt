/*
 * Input to CategoryCircleMapper: either a Hotbar wrapping a RetailerCategoryNode or a Seasonal
 * case carrying name, category id and image URL directly. Both carry a tracking payload and an
 * icon size.
 */
package com.welraro.android.mappers.home

import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.images.Sizes

sealed interface CategoryCircleMapperInput {

    data class Hotbar(
        val retailerCategoryNode: RetailerCategoryNode,
        override val payload: ContentTrackingPayload
    ) : CategoryCircleMapperInput {

        /**
         * Declared in the class body, so it stays out of equals, hashCode, toString and copy, and
         * every Hotbar uses Sizes.CATEGORY.
         */
        override val iconSize: Sizes = Sizes.CATEGORY
    }

    data class Seasonal(
        val seasonalPromotionName: String,
        val seasonalPromotionRetailerCategoryId: Int,
        val seasonalPromotionImageUrl: String,
        override val payload: ContentTrackingPayload
    ) : CategoryCircleMapperInput {

        override val iconSize: Sizes = Sizes.CATEGORY
    }

    /**
     * Both implementations currently fix this to Sizes.CATEGORY.
     */
    val iconSize: Sizes
    val payload: ContentTrackingPayload
}
