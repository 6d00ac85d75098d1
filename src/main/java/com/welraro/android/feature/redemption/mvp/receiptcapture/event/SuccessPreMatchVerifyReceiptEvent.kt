/*
 * Verification event that carries the offers matched by the pre-match receipt check.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

import com.welraro.api.model.OfferModel

data class SuccessPreMatchVerifyReceiptEvent(
    val verifiedOffers: List<OfferModel>
) : VerifyReceiptEvent
