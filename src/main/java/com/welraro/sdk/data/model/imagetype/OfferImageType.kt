/*
 * Offer images come in two kinds; plain enum without any apiValue mapping.
 */
package com.welraro.sdk.data.model.imagetype

enum class OfferImageType {
    LARGE,
    THUMBNAIL,
}
