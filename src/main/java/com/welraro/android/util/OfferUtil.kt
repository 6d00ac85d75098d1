/*
 * Picks the image URL to show for an offer, preferring the large variant on large screen layouts
 * and falling back to the regular URL.
 */
package com.welraro.android.util

import com.welraro.api.model.OfferModel

/**
 * A helper class that offers various utilities for [OfferModel] instances.
 */
class OfferUtil(
    private val timeUtil: TimeUtil,
    private val hardwareUtil: HardwareUtil
) {

    fun getBestImgUrl(largeUrl: String?, url: String?): String? {
        // A small layout or an empty largeUrl falls through to url, and null comes back when
        // neither URL is usable.
        var imgUrl: String? = if (hardwareUtil.isScreenLayoutLarge() && !largeUrl.isNullOrEmpty()) largeUrl else null
        if (imgUrl.isNullOrEmpty() && !url.isNullOrEmpty()) {
            imgUrl = url
        }
        return imgUrl
    }

    fun getBestOfferImgUrl(offerModel: OfferModel?): String? {
        return offerModel?.let { getBestImgUrl(it.largeUrl, it.url) }
    }
}
