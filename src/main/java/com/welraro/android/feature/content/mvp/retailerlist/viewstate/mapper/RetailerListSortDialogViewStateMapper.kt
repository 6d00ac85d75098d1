/*
 * Produces the sort bottom sheet's view state from the retailer list state. The sheet is filled
 * only when the current dialog state is a SortDialogState. Any other dialog state, including null,
 * yields the empty sheet.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.feature.content.mvp.retailerlist.state.SortDialogState
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortOption
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

class RetailerListSortDialogViewStateMapper(
    private val dialogMapper: DialogMapper
) : ViewStateMapper<RetailerListState, BottomSheetDialogViewState> {

    override fun invoke(input: RetailerListState): BottomSheetDialogViewState =
        if (input.dialogState is SortDialogState) {
            // The cast expects the dialog mapper to turn sort content into a bottom sheet state;
            // any other result type throws ClassCastException.
            dialogMapper(createSortBottomSheetDialogContent()) as BottomSheetDialogViewState
        } else {
            BottomSheetDialogViewState.EMPTY
        }

    /**
     * The options come in a fixed order: A to Z, Z to A, favorite, recommended. The list does not
     * depend on the current state.
     */
    private fun createSortBottomSheetDialogContent() =
        SortBottomSheetDialogContent(
            sortOptions = listOf(SortOption.A_TO_Z, SortOption.Z_TO_A, SortOption.FAVORITE, SortOption.RECOMMENDED)
        )
}
