/*
 * Control arm of the your-offers banner experiment: it never asks to show the banner and leaves
 * the view count unchanged.
 */
package com.welraro.android.features.variant.yourlistbutton

import com.welraro.android.features.ControlVariant
import com.welraro.android.features.variant.mobileweb.yourlistbanner.YourOffersListBannerVariant

class YourOffersListBannerDisabledVariant : ControlVariant, YourOffersListBannerVariant {

    override fun getShouldShowYourOffersBannerNotification() = false

    override fun incrementYourOffersBannerViewCount() {
        // Do not increment
    }

}
