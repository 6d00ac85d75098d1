/*
 * Builds the bottom sheet dialog for the scan screen. It returns a fixed learn-more sheet, an
 * error sheet filled from the error dialog state, or EMPTY for any other dialog state.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.ErrorDialogState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.LearnMoreDialogState
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.barcodescan.BarcodeScanLearnMoreBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.error.WalmartTcErrorContent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

class BottomSheetDialogViewStateMapper(
    private val dialogMapper: DialogMapper
) : ViewStateMapper<BarcodeScanState, BottomSheetDialogViewState> {
    override fun invoke(input: BarcodeScanState): BottomSheetDialogViewState {
        // Binding dialogState lets the error branch read its message and code. The first argument
        // is true only when the last manually entered barcode is non-empty. The casts assume
        // dialogMapper returns a bottom sheet state for these contents; otherwise they throw.
        return when (val dialogState = input.dialogState) {
            is LearnMoreDialogState -> dialogMapper.invoke(BarcodeScanLearnMoreBottomSheetDialogContent) as BottomSheetDialogViewState
            is ErrorDialogState -> dialogMapper.invoke(WalmartTcErrorContent(input.lastManuallyEnteredBarcode.isNotEmpty(), dialogState.message, dialogState.code, input.retailer)) as BottomSheetDialogViewState
            else -> BottomSheetDialogViewState.EMPTY
        }
    }
}
