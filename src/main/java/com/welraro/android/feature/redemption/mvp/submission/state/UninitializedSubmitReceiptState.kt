/*
 * Gives the state machine its starting state: a default RetailerContent, no offer verifications, a
 * default windfall response and a zero verified amount, kept until a transition replaces it.
 */
package com.welraro.android.feature.redemption.mvp.submission.state

import com.welraro.android.verification.OfferVerification
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.windfall.WindfallResultsResponse

object UninitializedSubmitReceiptState : SubmitReceiptState() {
    override val retailerModel: RetailerModel = RetailerContent()
    override val offerVerificationMap: Map<Int, OfferVerification> = emptyMap()
    override val windfallResultsResponse: WindfallResultsResponse = WindfallResultsResponse()
    override val verifiedAmount: Float = 0.0f
}
