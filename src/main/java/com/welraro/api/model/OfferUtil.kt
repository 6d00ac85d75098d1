package com.welraro.api.model

/**
 * Provides helper functions for dealing with offers and their properties.
 */
class OfferUtil(private val offerUtilConfig: OfferUtilConfig) {

    /**
     * Determine the best URL to use for an offer image.
     *
     * @param largeUrl
     * Large image URL.
     * @param url
     * Medium image URL.
     * @return Optimal URL based on current screen size.
     */
    fun getBestImgUrl(largeUrl: String?, url: String?): String? {

        // Use large if the screen is large
        var bestUrl = if (offerUtilConfig.isScreenLayoutLarge()) largeUrl else null

        // Fallback for tablets that aren't getting the large
        if (bestUrl.isNullOrEmpty()) {
            // An empty largeUrl also falls back, so a large screen with largeUrl "" and url "m"
            // returns "m".
            bestUrl = url
        }

        // Neither URL is usable
        if (bestUrl.isNullOrEmpty()) {
            // Normalises an empty url to null, so callers only need a null check.
            bestUrl = null
        }

        return bestUrl
    }

    /**
     * Determine the best offer image URL to use for an offer model.
     *
     * @param offerModel
     * Offer model.
     * @return Optimal URL based on current screen size.
     */
    fun getBestOfferImgUrl(offerModel: OfferModel?): String? {
        // A null model yields null rather than throwing.
        return (if (offerModel == null) {
            null
        } else getBestImgUrl(offerModel.largeUrl, offerModel.url))
    }
}
