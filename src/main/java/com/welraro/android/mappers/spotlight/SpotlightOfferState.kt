/*
 * Bundles the offer model with the flow flags that SpotlightDetailsMapper reads, and isDialog
 * defaults to false.
 */
package com.welraro.android.mappers.spotlight

import com.welraro.api.model.OfferModel

data class SpotlightOfferState(
    val offerModel: OfferModel,
    val isAffiliateFlow: Boolean,
    val isWebDeepLinkingEnabled: Boolean,
    val isAnyItem: Boolean,
    val isCheckProductSupported: Boolean,
    val isDialog: Boolean = false,
)
