/*
 * Declares the builders of modal dialog states for the receipt barcode scanning flow: one prompt
 * to scan, one dialog per error case, and a short inline error message chosen by error type. The
 * nested enums supply the tags and error indices that the implementation writes into each dialog.
 */
package com.welraro.android.mappers.scan.dialog

import com.welraro.android.views.dialog.FullModalViewState
import com.welraro.android.views.error.ErrorMessageViewState

interface ScanBarcodeLegacyDialogMapper {

    fun getScanReceiptBarcodeViewState(): FullModalViewState

    fun getGenericErrorViewState(): FullModalViewState

    fun getDuplicateReceiptViewState(): FullModalViewState

    fun getDuplicateReceiptIntegrationViewState(): FullModalViewState

    fun getInvalidBarcodeViewState(): FullModalViewState

    fun getTcNotValidViewState(): FullModalViewState

    /**
     * maxReceiptAge is passed on for the out-of-date description text.
     */
    fun getReceiptOutOfDateViewState(maxReceiptAge: Int): FullModalViewState
    fun getMaxSubmissionErrorViewState(): FullModalViewState
    fun getErrorMessageViewState(errorType: WalmartTcErrorTypes): ErrorMessageViewState

    companion object {
        /**
         * The implementation uses each constant's name as a dialog tag and its ordinal as
         * errorTypeIndex, so reordering the constants changes those indices.
         */
        enum class WalmartTcErrorTypes(val screenName: String) {
            GENERIC("receipt_upload_barcode_generic"),
            DUPLICATE_RECEIPT("receipt_upload_barcode_duplicate_receipt"),
            DUPLICATE_RECEIPT_INTEGRATION("receipt_upload_barcode_duplicate_receipt_integration"),
            INVALID_BARCODE("receipt_upload_barcode_invalid"),
            TC_NOT_VALID("receipt_upload_tc_invalid"),
            RECEIPT_OUT_OF_DATE("receipt_upload_out_of_date"),
            MAX_SUBMISSION_ERROR("receipt_upload_max_submission_error")
        }

        enum class WalmartTcTypes {
            SCAN_RECEIPT_BARCODE
        }
    }
}
