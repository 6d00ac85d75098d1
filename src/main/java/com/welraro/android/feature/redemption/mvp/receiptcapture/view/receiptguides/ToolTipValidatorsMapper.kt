/*
 * Turns a receipt-capture state into the view state of a tooltip checklist that shows whether a
 * retailer, a date/time and a total have been read so far. invoke builds an accessibility
 * description and the visible list from the same input. Both go through the same three validity
 * checks, so the spoken status and the shown status agree. An empty preliminary results list is
 * treated as loading: the description becomes a loading message and each tooltip becomes a loading
 * NONE state. The retailer check also reads the retailer-name map in AppConfig, keyed by the
 * selected retailer's id.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.validation.tooltip.ToolTipListViewState
import com.welraro.android.views.validation.tooltip.ToolTipType
import com.welraro.android.views.validation.tooltip.ToolTipViewState
import com.welraro.android.commons.R as CommonsR

@ActivityScope
class ToolTipValidatorsMapper(
    private val stringUtil: StringUtil,
    private val appConfig: AppConfig
) : ViewStateMapper<ReceiptCaptureState, ToolTipListViewState> {

    override fun invoke(input: ReceiptCaptureState): ToolTipListViewState {
        return ToolTipListViewState(
            mapContentDescription(input),
            mapToolTipList(input)
        )
    }

    /**
     * Passes when there is no retailer or no configured names for it; otherwise a scanned
     * merchant name must be contained in one of the configured retailer names.
     */
    private fun checkPreliminaryResults(input: ReceiptCaptureState): Boolean {
        val selectedRetailer = input.retailerModel ?: return true
        // The id is converted with toLong to look up the map. A retailer that is absent from the
        // map gives null and passes below, while a present but empty list can never match.
        val blinkRetailer: List<String>? = appConfig.blinkRetailerMap[selectedRetailer.id.toLong()]
        val hasMatch = input.preliminaryResults.any {
            val merchant = it?.merchantName()?.value()
            // Null results and null merchant fields are skipped. For example, the merchant
            // "market" matches the configured name "Fresh Market Store" because the search ignores
            // case.
            merchant != null && blinkRetailer?.any { retailerName ->
                retailerName.contains(merchant, ignoreCase = true)
            } == true
        }
        return if (blinkRetailer == null) true else hasMatch
    }

    private fun isDateTimeValid(input: ReceiptCaptureState): Boolean {
        return input.preliminaryResults.any {
            it?.receiptDateTime() != null
        }
    }

    private fun isRetailerValid(input: ReceiptCaptureState): Boolean {
        // This guard is needed because checkPreliminaryResults returns true with no selected
        // retailer even when nothing has been scanned, and an empty list must read as not found.
        if (input.preliminaryResults.isEmpty()) return false
        return checkPreliminaryResults(input)
    }

    private fun isTotalValid(input: ReceiptCaptureState): Boolean {
        return input.preliminaryResults.any {
            it?.total() != null
        }
    }

    private fun mapContentDescription(input: ReceiptCaptureState): String {
        if (input.preliminaryResults.isEmpty()) {
            return stringUtil.getString(R.string.receipt_capture_tooltip_loading_accessibility)
        }
        // The three status strings are appended in retailer, date/time, total order, with no
        // separator added between them.
        return buildString {
            append(if (isRetailerValid(input)) stringUtil.getString(R.string.receipt_capture_tooltip_retailer_found_accessibility) else stringUtil.getString(R.string.receipt_capture_tooltip_retailer_missing_accessibility))
            append(if (isDateTimeValid(input)) stringUtil.getString(R.string.receipt_capture_tooltip_date_time_found_accessibility) else stringUtil.getString(R.string.receipt_capture_tooltip_date_time_missing_accessibility))
            append(if (isTotalValid(input)) stringUtil.getString(R.string.receipt_capture_tooltip_total_found_accessibility) else stringUtil.getString(R.string.receipt_capture_tooltip_total_missing_accessibility))
        }
    }

    private fun mapToolTipList(input: ReceiptCaptureState): List<ToolTipViewState> {
        return listOf(
            ToolTipViewState(
                stringUtil.getString(CommonsR.string.common_retailer),
                if (input.preliminaryResults.isEmpty()) ToolTipType.NONE.copy(isLoading = true)
                else if (isRetailerValid(
                        input
                    )
                ) ToolTipType.VERIFIED else ToolTipType.MISSING
            ),
            ToolTipViewState(
                stringUtil.getString(CommonsR.string.common_date_time),
                if (input.preliminaryResults.isEmpty()) ToolTipType.NONE.copy(isLoading = true)
                else if (isDateTimeValid(
                        input
                    )
                ) ToolTipType.VERIFIED else ToolTipType.MISSING
            ),
            ToolTipViewState(
                stringUtil.getString(R.string.receipt_capture_tooltip_total),
                if (input.preliminaryResults.isEmpty()) ToolTipType.NONE.copy(isLoading = true)
                else if (isTotalValid(
                        input
                    )
                ) ToolTipType.VERIFIED else ToolTipType.MISSING
            )
        )
    }
}
