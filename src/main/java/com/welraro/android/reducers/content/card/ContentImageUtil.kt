/*
 * Extension helpers that derive image layout values from a ContentStyle: the right, left and top
 * padding in pixels, and which Sizes value the image gets.
 */
package com.welraro.android.reducers.content.card

import android.content.res.Resources
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.content.isHeroOrSpotlight
import com.welraro.android.views.images.Sizes

internal fun ContentStyle.getImagePaddingRLT(
    resources: Resources,
    isShopNow: Boolean,
    isAffiliate: Boolean
): Int {
    // For a hero or spotlight style, either flag being true gives 0; isAffiliate true with
    // isShopNow false still returns 0.
    return when (isHeroOrSpotlight() && (isShopNow || isAffiliate)) {
        true -> 0
        false -> when (this) {
            ContentStyle.OFFER_CARD_SIDE_SCROLLER -> resources.getDimensionPixelSize(
                com.welraro.android.reducers.R.dimen.size_16
            )
            else -> resources.getDimensionPixelSize(com.welraro.android.reducers.R.dimen.offer_image_padding)
        }
    }
}

/**
 * Hero or spotlight styles get full width; all others get half width.
 */
internal val ContentStyle.glideSize
    get() = when (isHeroOrSpotlight()) {
        true -> Sizes.OFFER_FULL_WIDTH
        false -> Sizes.OFFER_HALF_WIDTH
    }
