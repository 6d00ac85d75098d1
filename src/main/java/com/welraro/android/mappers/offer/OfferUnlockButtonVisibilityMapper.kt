/*
 * Decides whether an offer's unlock button is shown, based on whether the flow is mobile web and
 * on the offer's attribution type.
 */
package com.welraro.android.mappers.offer

import com.welraro.android.abstractions.Mapper
import com.welraro.api.model.OfferModel
import com.welraro.api.model.offer.OfferAttributionType

class OfferUnlockButtonVisibilityMapper : Mapper<OfferUnlockButtonVisibilityMapper.Input, Boolean> {

    /**
     * True only when both hold: the flow is not mobile web and the attribution is not AFFILATE.
     */
    override fun invoke(input: Input): Boolean =
        !input.isMobileWebFlow && input.offer.attributionMethodEnum != OfferAttributionType.AFFILATE

    data class Input(
        val isMobileWebFlow: Boolean,
        val offer: OfferModel
    )
}
