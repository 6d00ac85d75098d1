/*
 * Keeps the submission's retailer, verifications, windfall response and verified amount together
 * with a progress value, reached only while no receipt-created or error state has been reached.
 */
package com.welraro.android.feature.redemption.mvp.submission.state

import com.welraro.android.verification.OfferVerification
import com.welraro.api.model.RetailerModel
import com.welraro.api.windfall.WindfallResultsResponse

data class UpdateProgressState(
    override val retailerModel: RetailerModel,
    override val offerVerificationMap: Map<Int, OfferVerification>,
    override val windfallResultsResponse: WindfallResultsResponse,
    override val verifiedAmount: Float,
    val progress: Float
) : SubmitReceiptState()
