/*
 * Starting submission state holding the retailer, the Int-keyed offer verifications, the windfall
 * results and the verified amount, compared by these values.
 */
package com.welraro.android.feature.redemption.mvp.submission.state

import com.welraro.android.verification.OfferVerification
import com.welraro.api.model.RetailerModel
import com.welraro.api.windfall.WindfallResultsResponse

data class InitialSubmitReceiptState(
    override val retailerModel: RetailerModel,
    override val offerVerificationMap: Map<Int, OfferVerification>,
    override val windfallResultsResponse: WindfallResultsResponse,
    override val verifiedAmount: Float
) : SubmitReceiptState()
