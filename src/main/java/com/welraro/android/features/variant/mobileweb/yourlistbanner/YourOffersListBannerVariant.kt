package com.welraro.android.features.variant.mobileweb.yourlistbanner

import com.welraro.android.features.Variant

/**
 * Implementations decide whether the banner is visible. Callers report each display through
 * incrementYourOffersBannerViewCount.
 */
interface YourOffersListBannerVariant : Variant {
    /**
     * Whether the banner notification on the Your Offers List should be shown on mobile web.
     */
    val shouldShowYourOffersBannerNotification: Boolean

    /**
     * Track when the banner notification is shown to the user on Your Offers List page.
     */
    fun incrementYourOffersBannerViewCount()
}
