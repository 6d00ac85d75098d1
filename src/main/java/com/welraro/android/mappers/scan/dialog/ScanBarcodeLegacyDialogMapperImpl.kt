/*
 * Builds each dialog as a new FullModalViewState filled in an apply block, resolving every title,
 * description and button label through stringUtil. Each dialog's tagIdentifier is the name of an
 * enum constant. The error dialogs also set errorTypeIndex to that constant's ordinal, while the
 * scan prompt leaves it unset. Dialogs differ in image, strings and whether a secondary
 * contact-care button is set. getErrorMessageViewState works on its own and returns an error
 * message state that holds just a string resource id.
 */
package com.welraro.android.mappers.scan.dialog

import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.DUPLICATE_RECEIPT
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.DUPLICATE_RECEIPT_INTEGRATION
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.GENERIC
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.INVALID_BARCODE
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.MAX_SUBMISSION_ERROR
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.RECEIPT_OUT_OF_DATE
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper.Companion.WalmartTcErrorTypes.TC_NOT_VALID
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper.Companion.WalmartTcTypes.SCAN_RECEIPT_BARCODE
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.FullModalViewState
import com.welraro.android.views.error.ErrorMessageViewState
import com.welraro.views.R

/**
 * Keeps no state besides stringUtil, and every call builds a new view state.
 */
class ScanBarcodeLegacyDialogMapperImpl(val stringUtil: StringUtil) :
    ScanBarcodeLegacyDialogMapper {

    /**
     * The scan prompt is tagged with SCAN_RECEIPT_BARCODE from WalmartTcTypes rather than an error
     * type. It sets no errorTypeIndex and has only a continue button.
     */
    override fun getScanReceiptBarcodeViewState(): FullModalViewState {
        return FullModalViewState().apply {
            tagIdentifier = SCAN_RECEIPT_BARCODE.name
            imageId = R.drawable.svg_scan_reciept_image
            title = stringUtil.getString(R.string.walmart_tc_scan_receipt_barcode_dialog_title)
            description = stringUtil.getString(R.string.walmart_tc_scan_receipt_barcode_dialog_description)
            primaryButtonText = stringUtil.getString(R.string.common_continue)
        }
    }

    /**
     * Generic error: index 0, with a single acknowledgement button and no secondary button.
     */
    override fun getGenericErrorViewState(): FullModalViewState {
        return FullModalViewState().apply {
            tagIdentifier = GENERIC.name
            title = stringUtil.getString(R.string.walmart_tc_generic_error_dialog_title)
            imageId = R.drawable.svg_receipt_generic_error
            description = stringUtil.getString(R.string.walmart_tc_generic_error_dialog_description)
            primaryButtonText = stringUtil.getString(R.string.common_got_it)
            errorTypeIndex = GENERIC.ordinal
        }
    }

    /**
     * Duplicate receipt: index 1, with a secondary contact-care button alongside the
     * acknowledgement.
     */
    override fun getDuplicateReceiptViewState(): FullModalViewState {
        return FullModalViewState().apply {
            tagIdentifier = DUPLICATE_RECEIPT.name
            title = stringUtil.getString(R.string.walmart_tc_receipt_already_submitted_dialog_title)
            imageId = R.drawable.svg_receipt_duplicate_error
            description = stringUtil.getString(R.string.walmart_tc_receipt_already_submitted_dialog_description)
            primaryButtonText = stringUtil.getString(R.string.common_got_it)
            secondaryButtonText = stringUtil.getString(R.string.common_contact_welraro_care)
            errorTypeIndex = DUPLICATE_RECEIPT.ordinal
        }
    }

    /**
     * Shares the duplicate image and both buttons with getDuplicateReceiptViewState, but uses its
     * own strings, its own tag and index 2, so the two cases stay distinguishable.
     */
    override fun getDuplicateReceiptIntegrationViewState(): FullModalViewState {
        return FullModalViewState().apply {
            tagIdentifier = DUPLICATE_RECEIPT_INTEGRATION.name
            title = stringUtil.getString(R.string.walmart_tc_integration_duplicate_dialog_title)
            imageId = R.drawable.svg_receipt_duplicate_error
            description = stringUtil.getString(R.string.walmart_tc_integration_duplicate_dialog_description)
            primaryButtonText = stringUtil.getString(R.string.common_got_it)
            secondaryButtonText = stringUtil.getString(R.string.common_contact_welraro_care)
            errorTypeIndex = DUPLICATE_RECEIPT_INTEGRATION.ordinal
        }
    }

    /**
     * Invalid barcode: index 3, with its own primary button text instead of the common
     * acknowledgement, and no secondary button.
     */
    override fun getInvalidBarcodeViewState(): FullModalViewState {
        return FullModalViewState().apply {
            tagIdentifier = INVALID_BARCODE.name
            title = stringUtil.getString(R.string.walmart_tc_invalid_barcode_dialog_title)
            imageId = R.drawable.svg_receipt_invalid_barcode
            description = stringUtil.getString(R.string.walmart_tc_invalid_barcode_dialog_description)
            primaryButtonText = stringUtil.getString(R.string.walmart_tc_invalid_barcode_dialog_primary_button)
            errorTypeIndex = INVALID_BARCODE.ordinal
        }
    }

    /**
     * TC_NOT_VALID: index 4, with acknowledgement and contact-care buttons.
     */
    override fun getTcNotValidViewState(): FullModalViewState {
        return FullModalViewState().apply {
            tagIdentifier = TC_NOT_VALID.name
            title = stringUtil.getString(R.string.walmart_tc_receipt_invalid_tc_dialog_title)
            imageId = R.drawable.svg_receipt_invalid_tc
            description = stringUtil.getString(R.string.walmart_tc_receipt_invalid_tc_dialog_description)
            primaryButtonText = stringUtil.getString(R.string.common_got_it)
            secondaryButtonText = stringUtil.getString(R.string.common_contact_welraro_care)
            errorTypeIndex = TC_NOT_VALID.ordinal
        }
    }

    /**
     * Out-of-date receipt: index 5. This is the only dialog whose text depends on an argument.
     */
    override fun getReceiptOutOfDateViewState(maxReceiptAge: Int): FullModalViewState {
        return FullModalViewState().apply {
            tagIdentifier = RECEIPT_OUT_OF_DATE.name
            title = stringUtil.getString(R.string.walmart_tc_receipt_out_of_date_dialog_title)
            imageId = R.drawable.svg_receipt_out_of_date
            // maxReceiptAge is passed to stringUtil together with the description resource, while
            // the title and buttons take no arguments.
            description = stringUtil.getString(
                R.string.walmart_tc_receipt_out_of_date_dialog_description, maxReceiptAge
            )
            primaryButtonText = stringUtil.getString(R.string.common_got_it)
            secondaryButtonText = stringUtil.getString(R.string.common_contact_welraro_care)
            errorTypeIndex = RECEIPT_OUT_OF_DATE.ordinal
        }
    }

    override fun getErrorMessageViewState(errorType: WalmartTcErrorTypes): ErrorMessageViewState {
        // Only RECEIPT_OUT_OF_DATE and INVALID_BARCODE get their own message, and
        // RECEIPT_OUT_OF_DATE reuses its dialog title resource. Every other type (GENERIC, both
        // duplicates, TC_NOT_VALID and MAX_SUBMISSION_ERROR) falls back to the invalid-barcode
        // dialog message.
        return when (errorType) {
            RECEIPT_OUT_OF_DATE -> ErrorMessageViewState(R.string.walmart_tc_receipt_out_of_date_dialog_title)
            INVALID_BARCODE -> ErrorMessageViewState(R.string.walmart_tc_invalid_barcode)
            else -> ErrorMessageViewState(R.string.walmart_tc_invalid_barcode_dialog_message)
        }
    }

    /**
     * Max submission error: index 6, reusing the invalid-barcode image, with a single
     * acknowledgement button.
     */
    override fun getMaxSubmissionErrorViewState(): FullModalViewState {
        return FullModalViewState().apply {
            tagIdentifier = MAX_SUBMISSION_ERROR.name
            title = stringUtil.getString(R.string.walmart_tc_receipt_max_submission_error_title)
            imageId = R.drawable.svg_receipt_invalid_barcode
            description = stringUtil.getString(R.string.walmart_tc_receipt_max_submission_error_description)
            primaryButtonText = stringUtil.getString(R.string.common_got_it)
            errorTypeIndex = MAX_SUBMISSION_ERROR.ordinal
        }
    }

}
