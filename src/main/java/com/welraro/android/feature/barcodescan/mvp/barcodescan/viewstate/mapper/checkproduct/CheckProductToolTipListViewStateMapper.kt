/*
 * Turns a barcode scan state into the tooltip list for the check-product flow. invoke lets only an
 * API-exception, valid or invalid tooltip state through; it wraps a single tooltip built by
 * createToolTipViewState, and any other state gives the uninitialized list. Each kind gets its own
 * tooltip type: MISSING, ERROR or VERIFIED. When receiptsCsuRefactorVariant is enabled, invalid
 * scans get different text on the last allowed attempt, and valid combo offers get different text
 * until scanning completes. When the variant is off, fixed failed and verified strings are used.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.ApiExceptionToolTipState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.InvalidBarcodeToolTipState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.ToolTipState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.ValidBarcodeToolTipState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.completedScanningSuccessfully
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.isLastAttemptableScan
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.receipts.csu.receiptsCsuRefactorVariant
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.views.validation.tooltip.ToolTipListViewState
import com.welraro.android.views.validation.tooltip.ToolTipType
import com.welraro.android.views.validation.tooltip.ToolTipViewState

class CheckProductToolTipListViewStateMapper(
    private val appConfig: AppConfig,
    private val stringUtil: StringUtil,
    private val variantFactory: VariantFactory
) : ViewStateMapper<BarcodeScanState, ToolTipListViewState> {

    override fun invoke(input: BarcodeScanState): ToolTipListViewState {
        val toolTipState = input.toolTipState
        // ApiExceptionToolTipState is matched by type, while the other two are compared by
        // equality with their values; a null state or any other kind falls to UNINITIALIZED, not
        // to an empty list.
        return when (toolTipState) {
            is ApiExceptionToolTipState,
            ValidBarcodeToolTipState,
            InvalidBarcodeToolTipState -> createToolTipListViewState(input, toolTipState)
            else -> ToolTipListViewState.UNINITIALIZED
        }
    }

    private fun createToolTipListViewState(
        input: BarcodeScanState,
        toolTipState: ToolTipState?
    ): ToolTipListViewState = ToolTipListViewState(
        listOf(createToolTipViewState(input, toolTipState))
    )

    /**
     * The else branch throws, but invoke never reaches it, because it only passes the three states
     * matched there; a new kind added to invoke needs a branch here too.
     */
    private fun createToolTipViewState(
        input: BarcodeScanState,
        toolTipState: ToolTipState?
    ): ToolTipViewState = when (toolTipState) {
        is ApiExceptionToolTipState -> ToolTipViewState(
            text = stringUtil.getString(R.string.barcode_scan_scan_status_tooltip_api_error),
            toolTipType = ToolTipType.MISSING
        )
        is InvalidBarcodeToolTipState -> ToolTipViewState(
            text = getInvalidBarcodeToolTipText(input),
            toolTipType = ToolTipType.ERROR
        )
        is ValidBarcodeToolTipState -> {
            ToolTipViewState(
                text = getValidBarcodeToolTipText(input),
                toolTipType = ToolTipType.VERIFIED
            )
        }
        else -> throw NoWhenBranchMatchedException()
    }

    private fun getInvalidBarcodeToolTipText(input: BarcodeScanState): String =
        if (variantFactory.receiptsCsuRefactorVariant.isEnabled) {
            getInvalidBarcodeToolTipTextCsu(input)
        } else {
            stringUtil.getString(R.string.barcode_scan_scan_status_tooltip_failed)
        }

    private fun getInvalidBarcodeToolTipTextCsu(input: BarcodeScanState): String =
        if (input.isLastAttemptableScan(appConfig)) {
            stringUtil.getString(R.string.barcode_scan_scan_status_check_product_tooltip_failed_final)
        } else {
            stringUtil.getString(R.string.barcode_scan_scan_status_check_product_tooltip_failed_initial)
        }

    private fun getValidBarcodeToolTipText(input: BarcodeScanState): String {
        // A missing offer, or a null combo flag, counts as not a combo.
        val isCombo = input.offer?.combo ?: false
        // Both conditions are needed: a combo offer with the variant off, or a non-combo offer
        // with it on, gets the plain verified text.
        return if (variantFactory.receiptsCsuRefactorVariant.isEnabled && isCombo) {
            getComboValidBarcodeToolTipText(input)
        } else {
            stringUtil.getString(R.string.barcode_scan_scan_status_tooltip_verified)
        }
    }

    private fun getComboValidBarcodeToolTipText(input: BarcodeScanState): String {
        // A combo shows the plain verified text only once scanning has completed successfully;
        // partial progress shows the initial verified text.
        return if (input.completedScanningSuccessfully()) {
            stringUtil.getString(R.string.barcode_scan_scan_status_tooltip_verified)
        } else {
            stringUtil.getString(R.string.barcode_scan_scan_status_check_product_tooltip_verified_initial)
        }
    }
}
