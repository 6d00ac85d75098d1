/*
 * Implements the mapper by building a new FullModalViewState on each property read or call. It
 * fills the image, title, description and button texts from resources through stringUtil. Every
 * error modal sets tagIdentifier to its error-type entry's name and errorTypeIndex to that entry's
 * ordinal, so the shown dialog can be tied back to its error type. The scan-prompt modal sets only
 * a tag from the separate scan type enum. getErrorMessageViewState picks a short inline message
 * per error type instead of a modal.
 */
package com.welraro.android.reducers.scan.dialog

import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper.Companion.WalmartTcTypes
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.FullModalViewState
import com.welraro.android.views.error.ErrorMessageViewState
import com.welraro.views.R

class ScanBarcodeLegacyDialogMapperImpl(
    val stringUtil: StringUtil
) : ScanBarcodeLegacyDialogMapper {

    /**
     * A get() getter, not a stored value: each read creates a fresh mutable FullModalViewState and
     * resolves its strings at that moment, so changes made by one caller never reach another.
     */
    override val scanReceiptBarcodeViewState: FullModalViewState
        get() =
            FullModalViewState().apply {
                // The prompt sets no errorTypeIndex, so that field keeps FullModalViewState's
                // default.
                tagIdentifier = WalmartTcTypes.SCAN_RECEIPT_BARCODE.name
                imageId = R.drawable.svg_scan_reciept_image
                title =
                    stringUtil.getString(R.string.walmart_tc_scan_receipt_barcode_dialog_title)
                description =
                    stringUtil.getString(R.string.walmart_tc_scan_receipt_barcode_dialog_description)
                primaryButtonText =
                    stringUtil.getString(R.string.common_continue)
            }

    override val genericErrorViewState: FullModalViewState
        get() =
            FullModalViewState().apply {
                tagIdentifier = WalmartTcErrorTypes.GENERIC.name
                title =
                    stringUtil.getString(R.string.walmart_tc_generic_error_dialog_title)
                imageId = R.drawable.svg_receipt_generic_error
                description =
                    stringUtil.getString(R.string.walmart_tc_generic_error_dialog_description)
                primaryButtonText = stringUtil.getString(R.string.common_got_it)
                // The ordinal follows enum declaration order: GENERIC is 0, DUPLICATE_RECEIPT 1,
                // INVALID_BARCODE 2, TC_NOT_VALID 3, RECEIPT_OUT_OF_DATE 4 and
                // MAX_SUBMISSION_ERROR 5.
                errorTypeIndex = WalmartTcErrorTypes.GENERIC.ordinal
            }

    override val duplicateReceiptViewState: FullModalViewState
        get() =
            FullModalViewState().apply {
                tagIdentifier = WalmartTcErrorTypes.DUPLICATE_RECEIPT.name
                title =
                    stringUtil.getString(R.string.walmart_tc_receipt_already_submitted_dialog_title)
                imageId = R.drawable.svg_receipt_duplicate_error
                description =
                    stringUtil.getString(R.string.walmart_tc_receipt_already_submitted_dialog_description)
                primaryButtonText =
                    stringUtil.getString(R.string.common_got_it)
                // A second button for contacting care is added here, and also for the not-valid
                // and out-of-date modals, but not for the generic, invalid-barcode or
                // max-submission modals.
                secondaryButtonText =
                    stringUtil.getString(R.string.common_contact_welraro_care)
                errorTypeIndex = WalmartTcErrorTypes.DUPLICATE_RECEIPT.ordinal
            }

    override val invalidBarcodeViewState: FullModalViewState
        get() =
            FullModalViewState().apply {
                tagIdentifier = WalmartTcErrorTypes.INVALID_BARCODE.name
                title =
                    stringUtil.getString(R.string.walmart_tc_invalid_barcode_dialog_title)
                imageId = R.drawable.svg_receipt_invalid_barcode
                description =
                    stringUtil.getString(R.string.walmart_tc_invalid_barcode_dialog_description)
                // Unlike the other error modals, whose primary button reads "got it", this modal's
                // primary button has its own text.
                primaryButtonText =
                    stringUtil.getString(R.string.walmart_tc_invalid_barcode_dialog_primary_button)
                errorTypeIndex = WalmartTcErrorTypes.INVALID_BARCODE.ordinal
            }

    override val tcNotValidViewState: FullModalViewState
        get() =
            FullModalViewState().apply {
                tagIdentifier = WalmartTcErrorTypes.TC_NOT_VALID.name
                title =
                    stringUtil.getString(R.string.walmart_tc_receipt_invalid_tc_dialog_title)
                imageId = R.drawable.svg_receipt_invalid_tc
                description =
                    stringUtil.getString(R.string.walmart_tc_receipt_invalid_tc_dialog_description)
                primaryButtonText = stringUtil.getString(R.string.common_got_it)
                secondaryButtonText =
                    stringUtil.getString(R.string.common_contact_welraro_care)
                errorTypeIndex = WalmartTcErrorTypes.TC_NOT_VALID.ordinal
            }

    /**
     * This is a function rather than a property because the description is a format string. For
     * example, maxReceiptAge 14 is passed to stringUtil.getString and fills the string's
     * placeholder with 14.
     */
    override fun getReceiptOutOfDateViewState(maxReceiptAge: Int): FullModalViewState =
        FullModalViewState().apply {
            tagIdentifier = WalmartTcErrorTypes.RECEIPT_OUT_OF_DATE.name
            title =
                stringUtil.getString(R.string.walmart_tc_receipt_out_of_date_dialog_title)
            imageId = R.drawable.svg_receipt_out_of_date
            description =
                stringUtil.getString(
                    R.string.walmart_tc_receipt_out_of_date_dialog_description,
                    maxReceiptAge
                )
            primaryButtonText = stringUtil.getString(R.string.common_got_it)
            secondaryButtonText =
                stringUtil.getString(R.string.common_contact_welraro_care)
            errorTypeIndex = WalmartTcErrorTypes.RECEIPT_OUT_OF_DATE.ordinal
        }

    /**
     * Only two types get their own message. RECEIPT_OUT_OF_DATE reuses the out-of-date modal's
     * title string, and INVALID_BARCODE gets a dedicated message. GENERIC, DUPLICATE_RECEIPT,
     * TC_NOT_VALID and MAX_SUBMISSION_ERROR all fall through to else and share one message.
     */
    override fun getErrorMessageViewState(errorType: WalmartTcErrorTypes): ErrorMessageViewState =
        when (errorType) {
            WalmartTcErrorTypes.RECEIPT_OUT_OF_DATE -> {
                ErrorMessageViewState(R.string.walmart_tc_receipt_out_of_date_dialog_title)
            }
            WalmartTcErrorTypes.INVALID_BARCODE -> {
                ErrorMessageViewState(R.string.walmart_tc_invalid_barcode)
            }
            else -> {
                ErrorMessageViewState(R.string.walmart_tc_invalid_barcode_dialog_message)
            }
        }

    override val maxSubmissionErrorViewState: FullModalViewState
        get() =
            FullModalViewState().apply {
                tagIdentifier = WalmartTcErrorTypes.MAX_SUBMISSION_ERROR.name
                title =
                    stringUtil.getString(R.string.walmart_tc_receipt_max_submission_error_title)
                // Reuses the invalid-barcode image, and unlike several other modals it sets no
                // secondary button.
                imageId = R.drawable.svg_receipt_invalid_barcode
                description =
                    stringUtil.getString(R.string.walmart_tc_receipt_max_submission_error_description)
                primaryButtonText = stringUtil.getString(R.string.common_got_it)
                errorTypeIndex = WalmartTcErrorTypes.MAX_SUBMISSION_ERROR.ordinal
            }
}
