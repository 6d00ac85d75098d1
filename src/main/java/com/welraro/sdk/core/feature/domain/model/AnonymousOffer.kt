/*
 * Bundles an offer's award, display data, image URL and id with a flag saying whether selection is
 * required.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.util.JsOnlyExport

@JsOnlyExport
data class AnonymousOffer(
    val award: OfferAward,
    val display: OfferDisplay,
    val imageUrl: Url,
    val id: OfferId,
    val isSelectionRequired: Boolean,
)
