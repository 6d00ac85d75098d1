/*
 * Singleton error state with no submission data. It fills the four shared values with a
 * default-constructed RetailerContent and WindfallResultsResponse, an empty map and 0.0f, each
 * built once for the object.
 */
package com.welraro.android.feature.redemption.mvp.submission.state

import com.welraro.android.verification.OfferVerification
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.windfall.WindfallResultsResponse

object ReceiptCreationErrorState : SubmitReceiptState() {
    override val retailerModel: RetailerModel = RetailerContent()
    override val offerVerificationMap: Map<Int, OfferVerification> = emptyMap()
    override val windfallResultsResponse: WindfallResultsResponse = WindfallResultsResponse()
    override val verifiedAmount = 0.0f
}
