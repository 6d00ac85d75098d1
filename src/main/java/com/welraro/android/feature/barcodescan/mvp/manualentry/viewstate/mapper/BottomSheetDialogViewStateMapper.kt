/*
 * Turns the dialog part of the manual-entry state into a bottom-sheet view state. It picks the
 * content type by the dialog state's class and hands that content to the shared dialog mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ErrorDialogState
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.InformationDialogState
import com.welraro.android.feature.barcodescan.mvp.manualentry.state.ManualEntryState
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryErrorBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.manualentry.ManualEntryInformationBottomSheetDialogContent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

class BottomSheetDialogViewStateMapper(
    private val dialogMapper: DialogMapper
) : ViewStateMapper<ManualEntryState, BottomSheetDialogViewState> {

    /**
     * An error dialog passes its message, code and title, in that order, into the error content.
     * An information dialog uses only the retailer from the whole state, with nothing taken from
     * the dialog state. The dialogMapper result is cast, so a result of any other type throws
     * ClassCastException. Any other dialog state value, null included, yields EMPTY.
     */
    override fun invoke(input: ManualEntryState): BottomSheetDialogViewState =
        when (val dialogState = input.dialogState) {
            is ErrorDialogState -> dialogMapper.invoke(
                ManualEntryErrorBottomSheetDialogContent(
                    dialogState.message,
                    dialogState.code,
                    dialogState.title
                )
            ) as BottomSheetDialogViewState
            is InformationDialogState -> dialogMapper.invoke(ManualEntryInformationBottomSheetDialogContent(input.retailer)) as BottomSheetDialogViewState
            else -> BottomSheetDialogViewState.EMPTY
        }
}
