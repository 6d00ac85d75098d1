/*
 * Carries a scanned offer and its search term, which the mapper passes to
 * saveRedemptionScannedVerification.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.api.model.OfferModel

data class SaveScannedOfferTransition(
    val offer: OfferModel,
    val searchTerm: String
) : Verify20Transition()
