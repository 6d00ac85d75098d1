/*
 * Maps the loyalty flow's tooltip state into a tooltip list. Like the check-product mapper, it
 * accepts API-exception, valid and invalid states, and any other state gives the uninitialized
 * list. There are only two outcomes: a valid scan gets the loyalty verified text with VERIFIED,
 * and everything else passed in gets the loyalty failed text with ERROR.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty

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

class LoyaltyToolTipListViewStateMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<BarcodeScanState, ToolTipListViewState> {

    override fun invoke(input: BarcodeScanState): ToolTipListViewState {
        // A null toolTipState falls to UNINITIALIZED. Valid and invalid are compared by equality
        // with their values, while API exceptions are matched by type.
        return when (val toolTipState = input.toolTipState) {
            is ApiExceptionToolTipState,
            ValidBarcodeToolTipState,
            InvalidBarcodeToolTipState -> createToolTipListViewState(toolTipState)
            else -> ToolTipListViewState.UNINITIALIZED
        }
    }

    private fun createToolTipListViewState(
        toolTipState: ToolTipState?
    ): ToolTipListViewState = ToolTipListViewState(
        listOf(createToolTipViewState(toolTipState))
    )

    /**
     * The else branch covers both ApiExceptionToolTipState and InvalidBarcodeToolTipState, so an
     * API error shows as ERROR here, unlike MISSING in the check-product mapper.
     */
    private fun createToolTipViewState(
        toolTipState: ToolTipState?
    ): ToolTipViewState = when (toolTipState) {
        is ValidBarcodeToolTipState -> ToolTipViewState(
            text = stringUtil.getString(R.string.barcode_scan_scan_status_loyalty_tooltip_verified),
            toolTipType = ToolTipType.VERIFIED
        )
        else -> ToolTipViewState(
            text = stringUtil.getString(R.string.barcode_scan_scan_status_loyalty_tooltip_failed),
            toolTipType = ToolTipType.ERROR
        )
    }
}
