/*
 * Declares the modal and inline-error view states for a receipt barcode scan flow. Fixed modals
 * are exposed as properties, the out-of-date modal takes the maximum receipt age, and inline error
 * messages are chosen per error type. The nested enums supply the tag names and the error indexes
 * that the implementation writes into each modal.
 */
package com.welraro.android.reducers.scan.dialog

import com.welraro.android.views.dialog.FullModalViewState
import com.welraro.android.views.error.ErrorMessageViewState

interface ScanBarcodeLegacyDialogMapper {

    val scanReceiptBarcodeViewState: FullModalViewState

    val genericErrorViewState: FullModalViewState

    val duplicateReceiptViewState: FullModalViewState

    val invalidBarcodeViewState: FullModalViewState

    val tcNotValidViewState: FullModalViewState

    fun getReceiptOutOfDateViewState(maxReceiptAge: Int): FullModalViewState

    fun getErrorMessageViewState(errorType: WalmartTcErrorTypes): ErrorMessageViewState

    val maxSubmissionErrorViewState: FullModalViewState

    companion object {
        enum class WalmartTcTypes {
            SCAN_RECEIPT_BARCODE
        }

        /**
         * Each entry carries a screenName string for its error screen; the implementation also
         * uses the entry's ordinal as an index, so reordering entries changes those indexes.
         */
        enum class WalmartTcErrorTypes(val screenName: String) {
            GENERIC("receipt_upload_barcode_generic"),
            DUPLICATE_RECEIPT("receipt_upload_barcode_duplicate_receipt"),
            INVALID_BARCODE("receipt_upload_barcode_invalid"),
            TC_NOT_VALID("receipt_upload_tc_invalid"),
            RECEIPT_OUT_OF_DATE("receipt_upload_out_of_date"),
            MAX_SUBMISSION_ERROR("receipt_upload_max_submission_error")
        }
    }
}
