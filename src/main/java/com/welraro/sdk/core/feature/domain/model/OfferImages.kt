/*
 * Pairs a large image URL with a thumbnail URL for an offer.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.Url

public data class OfferImages(
    public val large: Url,
    public val thumbnail: Url,
)
