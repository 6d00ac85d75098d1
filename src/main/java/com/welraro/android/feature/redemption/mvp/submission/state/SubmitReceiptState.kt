/*
 * Sealed base of every receipt-submission state, so all its subclasses are known at compile time.
 * Each subclass must supply the retailer, the Int-keyed offer verifications, the windfall results
 * and the verified amount.
 */
package com.welraro.android.feature.redemption.mvp.submission.state

import com.welraro.android.abstractions.State
import com.welraro.android.verification.OfferVerification
import com.welraro.api.model.RetailerModel
import com.welraro.api.windfall.WindfallResultsResponse

sealed class SubmitReceiptState : State {
    abstract val retailerModel: RetailerModel
    abstract val offerVerificationMap: Map<Int, OfferVerification>
    abstract val windfallResultsResponse: WindfallResultsResponse
    abstract val verifiedAmount: Float
}
