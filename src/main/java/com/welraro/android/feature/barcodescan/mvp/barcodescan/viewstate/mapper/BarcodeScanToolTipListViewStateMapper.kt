/*
 * Builds the status tooltip list for the scan screen from the state's tooltip state. An API error,
 * an invalid barcode or a valid barcode each becomes a one-entry list, with its text resolved at
 * once through StringUtil and paired with a tooltip type; any other tooltip state leaves the list
 * uninitialised.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.ApiExceptionToolTipState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.InvalidBarcodeToolTipState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.ToolTipState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.ValidBarcodeToolTipState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.validation.tooltip.ToolTipListViewState
import com.welraro.android.views.validation.tooltip.ToolTipType
import com.welraro.android.views.validation.tooltip.ToolTipViewState

class BarcodeScanToolTipListViewStateMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<BarcodeScanState, ToolTipListViewState> {
    override fun invoke(input: BarcodeScanState): ToolTipListViewState {
        val toolTipState = input.toolTipState
        return when {
            // The API error case is matched by type and the invalid and valid cases by equality,
            // so only these three lead to a list; anything else gives UNINITIALIZED.
            toolTipState is ApiExceptionToolTipState ||
                toolTipState == InvalidBarcodeToolTipState ||
                toolTipState == ValidBarcodeToolTipState
            -> createToolTipListViewState(toolTipState)
            else -> ToolTipListViewState.UNINITIALIZED
        }
    }

    private fun createToolTipListViewState(viewState: ToolTipState) =
        ToolTipListViewState(
            listOf(createToolTipViewState(viewState))
        )

    private fun createToolTipViewState(viewState: ToolTipState): ToolTipViewState {
        // The API error gets the api-error text with MISSING, an invalid barcode gets the failed
        // text with ERROR, and a valid barcode gets the verified text with VERIFIED. The when has
        // no else, so adding a ToolTipState subtype requires a new branch here before the code
        // compiles.
        return when (viewState) {
            is ApiExceptionToolTipState -> ToolTipViewState(stringUtil.getString(R.string.barcode_scan_scan_status_tooltip_api_error), ToolTipType.MISSING)
            is InvalidBarcodeToolTipState -> ToolTipViewState(stringUtil.getString(R.string.barcode_scan_scan_status_tooltip_failed), ToolTipType.ERROR)
            is ValidBarcodeToolTipState -> ToolTipViewState(stringUtil.getString(R.string.barcode_scan_scan_status_tooltip_verified), ToolTipType.VERIFIED)
        }
    }
}
