/*
 * Turns receipt-number and help-center API results into calls on a TcBarcodeHelperCallback, and
 * builds the job that submits a scanned receipt. getReceiptTcNumberJob opens a submission and
 * wraps it in a job. When the job comes back, filterApiCall handles success and
 * filterResponseError maps HTTP codes to error dialogs. Each dialog is tagged with its error-type
 * name, which the two button handlers compare against.
 */
package com.welraro.android.mvp.ui.activity.barcode

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.user.UserState
import com.welraro.android.verification.VerificationManager
import com.welraro.api.ApiResponse
import com.welraro.api.call.customer.receipt.CustomerReceiptsVerifyPostResponse
import com.welraro.api.call.help.HelpCenterCall
import com.welraro.api.call.help.HelpCenterResponse
import com.welraro.api.tcnumber.ReceiptTcNumber
import com.welraro.api.tcnumber.ReceiptTcNumberCall
import java.net.HttpURLConnection

class TcBarcodeHelper(private val apiJobFactory: ApiJobFactory, private val receiptSubmissionHelper: ReceiptSubmissionHelper,
                      private val userState: UserState, private val verificationManager: VerificationManager,
                      private val dialogMapper: ScanBarcodeLegacyDialogMapper,
                      private val appConfig: AppConfig) {

    /**
     * Cached on first use by createZendeskUrl; while the configured value is empty it is read
     * again on every call.
     */
    private var zendeskUrlEndingParam: String = ""

    /**
     * Call types other than the two below are ignored without any callback.
     */
    fun filterApiCall(apiJob: SingleApiJob, callback: TcBarcodeHelperCallback) {
        when (apiJob.apiCall) {
            is ReceiptTcNumberCall -> {
                val apiResponse = apiJob.apiResponse
                showVerifyOrVerifiedScreen(apiResponse, callback)
            }
            is HelpCenterCall -> {
                callback.hideScreenLoading()
                // The cast throws if a HelpCenterCall job carries any other response type.
                val apiResponse = apiJob.apiResponse as HelpCenterResponse
                callback.showSubmitZendeskTicket(createZendeskUrl(apiResponse))
            }
        }
    }

    fun getReceiptTcNumberJob(retailerId: Int, barcodeContents: String = "", tcNumber: String = ""): SingleApiJob {
        // startSubmission runs before submissionId is read, so the job carries the id of the
        // submission just started.
        val submissionId = goForSubmission()
        val number = ReceiptTcNumber(userState.customerId, submissionId, retailerId, barcodeContents, tcNumber)
        return apiJobFactory.createReceiptTcNumberJob(number)
    }

    private fun goForSubmission(): String {
        receiptSubmissionHelper.startSubmission()
        return receiptSubmissionHelper.submissionId
    }

    /**
     * Tags are enum names, so a null or unrecognised tag does nothing.
     */
    fun handleErrorDialogSecondaryButton(tag: String?, callback: TcBarcodeHelperCallback) {
        if (tag == ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.RECEIPT_OUT_OF_DATE.name ||
                tag == ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.TC_NOT_VALID.name ||
                tag == ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.DUPLICATE_RECEIPT.name) {
            callback.redirectToZendDesk()
        }
    }

    /**
     * Five error tags close the dialog, INVALID_BARCODE runs lambda instead, and any other tag,
     * including null, is ignored.
     */
    fun handleErrorDialogPrimaryButton(tag: String?, callback: TcBarcodeHelperCallback, lambda: () -> Unit) {
        if (tag == ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.GENERIC.name ||
                tag == ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.RECEIPT_OUT_OF_DATE.name ||
                tag == ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.TC_NOT_VALID.name ||
                tag == ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.DUPLICATE_RECEIPT.name ||
                tag == ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.MAX_SUBMISSION_ERROR.name) {
            callback.dismissErrorDialog()
        } else if (tag == ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.INVALID_BARCODE.name) {
            lambda()
        }
    }

    /**
     * The dialog is tagged with the error type it shows, which drives the button handlers. For 422
     * the caller's errorTypes is passed through unchanged, even when getErrorViewState falls back
     * to the generic view. For example, 422 with INVALID_BARCODE shows invalidBarcodeViewState,
     * and its primary button later runs the caller's lambda.
     */
    fun filterResponseError(apiJob: SingleApiJob, callback: TcBarcodeHelperCallback, errorTypes: ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes, maxReceiptAge: Int) {
        when (apiJob.exception.apiCode) {
            HttpURLConnection.HTTP_PRECON_FAILED -> callback.showError(dialogMapper.getReceiptOutOfDateViewState(maxReceiptAge), ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.RECEIPT_OUT_OF_DATE)
            // unprocessable entity
            422 -> callback.showError(getErrorViewState(errorTypes), errorTypes)
            // Only 412, 422, 400 and 429 get specific dialogs; every other code, including
            // non-HTTP failures, gets the generic one.
            HttpURLConnection.HTTP_BAD_REQUEST -> callback.showError(dialogMapper.duplicateReceiptViewState, ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.DUPLICATE_RECEIPT)
            // too many requests
            429 -> callback.showError(dialogMapper.maxSubmissionErrorViewState, ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.MAX_SUBMISSION_ERROR)
            else -> callback.showError(dialogMapper.genericErrorViewState, ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.GENERIC)
        }
    }

    /**
     * Only INVALID_BARCODE and TC_NOT_VALID have dedicated views; any other type passed with a 422
     * gets the generic view.
     */
    private fun getErrorViewState(errorTypes: ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes) = when (errorTypes) {
        ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.INVALID_BARCODE -> {
            dialogMapper.invalidBarcodeViewState
        }
        ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.TC_NOT_VALID -> {
            dialogMapper.tcNotValidViewState
        }
        else -> {
            dialogMapper.genericErrorViewState
        }
    }

    /**
     * The config suffix is appended directly with no separator, so the result is helpCenterUrl
     * followed by exactly that suffix.
     */
    private fun createZendeskUrl(response: HelpCenterResponse): String {
        if (zendeskUrlEndingParam.isEmpty()) {
            zendeskUrlEndingParam = appConfig.appLinks.commonUrlConfig.contactWelraroSupportEndingParam
        }
        return response.helpCenterUrl + zendeskUrlEndingParam
    }

    private fun showVerifyOrVerifiedScreen(response: ApiResponse, callback: TcBarcodeHelperCallback) {
        // Smart-cast for the rest of the method; throws if the job returned a different response
        // type.
        response as CustomerReceiptsVerifyPostResponse
        val verifiedOffers = response.receipt.verifiedOffers
        // A null or empty offer list both count as no offers.
        if (verifiedOffers.isNullOrEmpty()) {
            callback.noOffersFound()
        } else {
            // Every offer is saved before offersFound, so the callback can rely on them being
            // stored; the count passed is the list size.
            response.receipt.verifiedOffers.forEach { offer ->
                verificationManager.savePreverified(offer)
            }
            callback.offersFound(response.receipt.verifiedOffers.size)
        }
    }

}
