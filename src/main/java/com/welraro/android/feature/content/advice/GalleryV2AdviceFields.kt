package com.welraro.android.feature.content.advice

import com.welraro.android.feature.content.mvp.gallery.YourOffersFabAdviceFields
import com.welraro.android.walmartpay.WalmartManager
import com.welraro.api.model.BuyableGiftCardModel

/**
 * [ActivityClassFields] that tracking require in order to apply advice to a view.
 */
interface GalleryV2AdviceFields : YourOffersFabAdviceFields {

    /**
     * Gets the gift card models used for tracking.
     */
    val buyableGiftCardModelForTracking: BuyableGiftCardModel

    /**
     * Gets the retailer name used for tracking.
     */
    val retailerNameForTracking: String?

    val walmartManager: WalmartManager?
}
