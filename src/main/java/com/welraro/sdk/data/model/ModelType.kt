/*
 * Pairs each model type with the exact string the API uses for it, exposed as apiValue.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

/**
 * Model types as named by the API
 */
enum class ModelType(override val apiValue: String) : ApiEnumeration {
    BONUS("Bonus"),
    BUYABLE_GIFT_CARD("BuyableGiftCard"),
    COURSE("Course"),
    FEATURE("Feature"),
    FEATURED_RETAILER("FeaturedRetailer"),
    OFFER("Offer"),
    RETAILER("Retailer"),
    /**
     * The API string is Skeleton, not SkeletonOffer.
     */
    SKELETON_OFFER("Skeleton"),
    NO_OP("NoOp")
}
