/*
 * Verifies a finished capture with the server. It stores the scan's windfall results, builds
 * request parameters, and posts them with this object as the load callback. A success replaces the
 * locally pre-verified offers and emits SuccessVerifyReceiptEvent. A failure, whether reported
 * directly or wrapped in the result, emits FailedVerifyReceiptEvent.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify

import com.welraro.android.feature.redemption.mvp.receiptcapture.event.FailedVerifyReceiptEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.SuccessVerifyReceiptEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.BlinkFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify.datasource.BlinkReceiptVerificationDataSource
import com.welraro.android.network.services.redemption.VerifyReceiptParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper
import com.welraro.android.redemption.windfall.helper.WindfallHelper
import com.welraro.android.state.user.UserState
import com.welraro.android.verification.VerificationManager
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.receipt.Receipt
import com.welraro.api.windfall.WindfallResultsResponse

class BlinkReceiptVerification(
    private val userState: UserState,
    private val blinkReceiptVerificationDataSource: BlinkReceiptVerificationDataSource,
    private val receiptSubmissionHelper: ReceiptSubmissionHelper,
    private val verificationManager: VerificationManager,
    private val windfallHelper: WindfallHelper
) : AbstractReceiptVerification<BlinkFinishReceiptCaptureProcessorResult>(),
    LoadEvents<LoadResult<Receipt>> {

    companion object {
        /**
         * Sent as the ocrSource field of every verify request.
         */
        const val OCR_SOURCE = "Windfall"
    }

    override fun verifyReceipt(
        retailerModel: RetailerModel,
        captureResult: BlinkFinishReceiptCaptureProcessorResult
    ) {
        // The response returned here carries the JSON and signature that go into the request.
        val windfallResultsResp = windfallHelper.saveWindfallResultsForLater(
            captureResult.scanResults
        )
        blinkReceiptVerificationDataSource.postVerifyReceipt(
            this, userState.customerId.toLong(),
            createCustomerReceiptsVerifyPostCallParams(retailerModel, windfallResultsResp)
        )
    }

    private fun createCustomerReceiptsVerifyPostCallParams(
        retailerModel: RetailerModel,
        windfallResultsResp: WindfallResultsResponse
    ): VerifyReceiptParams {
        // Reads the customer id again, separately from the path argument passed in verifyReceipt.
        val customerId = userState.customerId.toLong()
        val submissionId = receiptSubmissionHelper.submissionId
        val retailerId = retailerModel.id.toLong()
        val ocrSource = OCR_SOURCE

        // Null or empty values become "", so the params always carry non-null strings; for
        // example, a null signature is sent as "".
        val windfallResultsJson = if (!windfallResultsResp.windfallResultsJson.isNullOrEmpty()) {
            windfallResultsResp.windfallResultsJson
        } else {
            ""
        }
        val windfallSignature = if (!windfallResultsResp.windfallResultsSignature.isNullOrEmpty()) {
            windfallResultsResp.windfallResultsSignature
        } else {
            ""
        }

        return VerifyReceiptParams(
            customerId, submissionId, retailerId, ocrSource,
            windfallResultsJson, windfallSignature
        )
    }

    override fun onBeforeLoad() {
    }

    override fun onAfterLoad() {
    }

    override fun onSuccess(result: LoadResult<Receipt>) {
        // A LoadResultFailure is sent through onFailure so both failure routes emit the same
        // event; results of any other type are ignored.
        if (result is LoadResultSuccess) {
            savePreVerifyOffers(result.content.verifiedOffers)
        } else if (result is LoadResultFailure) {
            onFailure(result.throwable)
        }
    }

    override fun onFailure(throwable: Throwable) {
        getEventListener()?.onEvent(FailedVerifyReceiptEvent(throwable))
    }

    override fun onCanceled() {
    }

    private fun savePreVerifyOffers(offerModels: List<out OfferModel>) {
        // Deleting first leaves the store holding only this response's offers; an empty list
        // clears the store and still emits success with an empty list.
        verificationManager.deleteAll();
        for (offerModel: OfferModel in offerModels) {
            verificationManager.savePreverified(offerModel);
        }
        getEventListener()?.onEvent(SuccessVerifyReceiptEvent(offerModels));
    }

    override fun cancel() {
    }

}
