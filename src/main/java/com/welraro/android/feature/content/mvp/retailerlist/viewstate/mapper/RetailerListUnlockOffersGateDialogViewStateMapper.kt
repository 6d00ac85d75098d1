/*
 * Yields the bottom-sheet view state for the unlock-offers gate: the dialog appears only when the
 * state's dialog is an UnlockOffersGateDialogState and the selected retailer can be found,
 * otherwise an EMPTY sheet is returned.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.feature.content.mvp.retailerlist.state.UnlockOffersGateDialogState
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyUnlockedOffersBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyUnlockedOffersBottomSheetDialogType
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

class RetailerListUnlockOffersGateDialogViewStateMapper(
    private val dialogMapper: DialogMapper
) : ViewStateMapper<RetailerListState, BottomSheetDialogViewState> {

    override fun invoke(input: RetailerListState): BottomSheetDialogViewState {
        return if (input.dialogState is UnlockOffersGateDialogState) {
            createBottomSheetDialogViewState(input)
        } else {
            BottomSheetDialogViewState.EMPTY
        }
    }

    private fun createBottomSheetDialogViewState(input: RetailerListState): BottomSheetDialogViewState {
        // The selected id is converted with toInt() and matched against the filtered, sorted
        // models only, so no selection, or a retailer filtered out of the list, leads to EMPTY.
        val retailer = input.selectedRetailerId?.let { retailerId ->
            input.filteredAndSortedRetailerModels.firstOrNull { retailerModel ->
                retailerModel.id == retailerId.toInt()
            }
        }

        return if (retailer != null) {
            // Always the REDEEM variant, named after the found retailer.
            val bottomSheetDialogContent = VerifyUnlockedOffersBottomSheetDialogContent(
                type = VerifyUnlockedOffersBottomSheetDialogType.REDEEM,
                retailerName = retailer.name
            )

            // The dialog mapper's result is cast; any type other than BottomSheetDialogViewState
            // would throw ClassCastException here.
            dialogMapper.invoke(bottomSheetDialogContent) as BottomSheetDialogViewState
        } else {
            BottomSheetDialogViewState.EMPTY
        }
    }
}
