/*
 * Turns TC error content into an error bottom sheet view state by switching on the HTTP response
 * status code separately for each field. Each builder has its own grouping, so one code can share
 * its title with some codes and its button text with others. For 404 and 422 the choice also
 * depends on isManualEntry. Codes that are not listed get the generic title and description, the
 * got-it primary label and a null tertiary label.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.bottomsheet.ErrorBottomSheetDialogViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.views.R.string.*

class WalmartTcErrorBottomSheetDialogMapper(
        private val stringUtil: StringUtil
) : ViewStateMapper<WalmartTcErrorContent, ErrorBottomSheetDialogViewState> {

    /** See summary of [WalmartTcErrorContent] */
    override fun invoke(input: WalmartTcErrorContent): ErrorBottomSheetDialogViewState =
            ErrorBottomSheetDialogViewState(
                    spotHeroViewState = createSpotHeroViewState(input),
                    title = createTitle(input),
                    description = createDescription(input),
                    tertiaryButtonText = createTertiaryButtonText(input),
                    primaryButtonText = createPrimaryButtonText(input)
            )

    // Only 412 gets the old-receipt image. Every other code, including 400 and 429, shows the
    // find-receipt image.
    private fun createSpotHeroViewState(input: WalmartTcErrorContent) = when (input.responseStatusCode) {
        412 -> SpotHeroViewState.ERROR_OLD_RECEIPT
        else -> SpotHeroViewState.ERROR_FIND_RECEIPT
    }

    private fun createTitle(input: WalmartTcErrorContent) = when (input.responseStatusCode) {
        // Shared titles:
        400 -> stringUtil.getString(walmart_tc_receipt_already_submitted_dialog_title)
        // These titles ignore isManualEntry, so manual and scanned input show the same title.
        412 -> stringUtil.getString(walmart_tc_receipt_out_of_date_dialog_title)
        429 -> stringUtil.getString(walmart_tc_receipt_max_submission_error_title)
        418 -> stringUtil.getString(walmart_tc_integration_duplicate_dialog_title)

        // Unique titles:
        404 ->
            if (input.isManualEntry) {
                // For 404, manual entry gets its own not-found title. Scanned input gets the
                // standard not-found title.
                stringUtil.getString(walmart_tc_receipt_not_found_dialog_title_manual_entry)
            } else {
                stringUtil.getString(walmart_tc_receipt_not_found_dialog_title)
            }
        // For 422, manual entry is reported as an invalid TC, and scanned input as an invalid
        // barcode.
        422 ->
            if (input.isManualEntry) {
                stringUtil.getString(walmart_tc_receipt_invalid_tc_dialog_title)
            } else {
                stringUtil.getString(walmart_tc_invalid_barcode_dialog_title)
            }
        else -> stringUtil.getString(walmart_tc_generic_error_dialog_title)
    }

    // Follows the same code switch as the titles, except that 412 moves to the unique group
    // because it needs a format argument.
    private fun createDescription(input: WalmartTcErrorContent) = when (input.responseStatusCode) {
        // Shared Description:
        400 -> stringUtil.getString(walmart_tc_receipt_already_submitted_dialog_description)
        418 -> stringUtil.getString(walmart_tc_integration_duplicate_dialog_description)
        // For 412, the retailer's maxReceiptAgeDays is the format argument. If retailer or
        // redemptionMeta is null, 0 is passed instead.
        429 -> stringUtil.getString(walmart_tc_receipt_max_submission_error_description)

        // Unique Description:
        412 -> stringUtil.getString(walmart_tc_receipt_out_of_date_dialog_description,
                input.retailer?.redemptionMeta?.maxReceiptAgeDays ?: 0)
        404 ->
            if (input.isManualEntry) {
                stringUtil.getString(walmart_tc_receipt_not_found_dialog_description_manual_entry)
            } else {
                stringUtil.getString(walmart_tc_receipt_not_found_dialog_description)
            }
        // This repeats the 422 title split, so each title stays paired with its matching
        // description.
        422 ->
            if (input.isManualEntry) {
                stringUtil.getString(walmart_tc_receipt_invalid_tc_dialog_description)
            } else {
                stringUtil.getString(walmart_tc_invalid_barcode_dialog_description)
            }

        else -> stringUtil.getString(walmart_tc_generic_error_dialog_description)
    }

    // The result can be null. 400, 418 and 412 always get the care-contact label, and 422 gets it
    // only for manual entry. 404, 429 and any other code pass null as tertiaryButtonText.
    private fun createTertiaryButtonText(input: WalmartTcErrorContent) = when (input.responseStatusCode) {
        // Shared button text:
        400, 418, 412 ->
            stringUtil.getString(common_contact_welraro_care)

        // Unique button text:
        422 -> {
            if (input.isManualEntry) {
                stringUtil.getString(common_contact_welraro_care)
            } else {
                null
            }
        }
        else -> null
    }

    // The result is never null. Every code gets got-it, except 422 from scanned input, which gets
    // the invalid-barcode dialog's own primary label. For example, 422 with isManualEntry true
    // still gets got-it.
    private fun createPrimaryButtonText(input: WalmartTcErrorContent) = when (input.responseStatusCode) {
        // Unique button texts:
        422 ->
            if (input.isManualEntry) {
                stringUtil.getString(common_got_it)
            } else {
                stringUtil.getString(walmart_tc_invalid_barcode_dialog_primary_button)
            }

        else -> stringUtil.getString(common_got_it)
    }
}
