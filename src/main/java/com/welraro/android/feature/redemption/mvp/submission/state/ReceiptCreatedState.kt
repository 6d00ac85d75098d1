/*
 * State after a receipt is created. It keeps the four shared values and adds successMessage, which
 * SubmitReceiptSuccessMapper shows when non-empty and otherwise replaces with a default message.
 */
package com.welraro.android.feature.redemption.mvp.submission.state

import com.welraro.android.verification.OfferVerification
import com.welraro.api.model.RetailerModel
import com.welraro.api.windfall.WindfallResultsResponse

data class ReceiptCreatedState(
    override val retailerModel: RetailerModel,
    override val offerVerificationMap: Map<Int, OfferVerification>,
    override val windfallResultsResponse: WindfallResultsResponse,
    override val verifiedAmount: Float,
    val successMessage: String
) : SubmitReceiptState()
