package com.welraro.android.aop.tracking.advice

import com.welraro.api.model.BuyableGiftCardModel

/**
 * Adds the gift card and retailer name data that the gallery tracking advices read.
 */
interface GalleryV2AdviceFields : YourOffersRibbonAdviceFields {

    /** Returns a buyable gift card model with the fields relevant for tracking. */
    val buyableGiftCardModelForTracking: BuyableGiftCardModel

    val retailerNameForTracking: String?
}
