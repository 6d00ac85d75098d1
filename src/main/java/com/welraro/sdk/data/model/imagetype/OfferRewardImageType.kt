/*
 * Offer reward images have only THUMBNAIL; no apiValue, so fromApiValue cannot map it.
 */
package com.welraro.sdk.data.model.imagetype

enum class OfferRewardImageType {
    THUMBNAIL,
}
