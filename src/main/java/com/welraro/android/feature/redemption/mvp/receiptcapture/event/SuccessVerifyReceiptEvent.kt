/*
 * Verification event listing verified offers; nothing prevents that list from being empty.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

import com.welraro.api.model.OfferModel

data class SuccessVerifyReceiptEvent( val verifiedOffers: List<OfferModel> ) : VerifyReceiptEvent
