/*
 * Inputs for OfferIndicatorMapper: the offer, its display style and redeem-max flag.
 */
package com.welraro.android.mappers.spotlight

import com.welraro.android.views.content.ContentStyle
import com.welraro.api.model.OfferModel

data class OfferIndicatorState(
    val offerModel: OfferModel,
    val contentStyle: ContentStyle,
    val isRedeemMax: Boolean
)
