/*
 * Builds the sort bottom sheet state. A real sheet is built only when the state's dialogState is a
 * SortDialogState. Otherwise the result is the EMPTY sheet. The sheet content is a fixed list of
 * sort options, turned into view state by the injected DialogMapper.
 */
package com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListState
import com.welraro.android.mvp.ui.activity.retailer.state.SortDialogState
import com.welraro.android.reducers.dialog.DialogMapper
import com.welraro.android.reducers.dialog.bottomsheet.sort.SortBottomSheetDialogContent
import com.welraro.android.reducers.dialog.bottomsheet.sort.SortOption
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

class RetailerListSortDialogViewStateMapper(
    private val dialogMapper: DialogMapper
) : ViewStateMapper<RetailerListState, BottomSheetDialogViewState> {

    override fun invoke(input: RetailerListState): BottomSheetDialogViewState {
        return if (input.dialogState is SortDialogState) {
            // The dialog mapper's result is cast to BottomSheetDialogViewState to match this
            // mapper's declared output type.
            dialogMapper.invoke(createSortBottomSheetDialogContent()) as BottomSheetDialogViewState
        } else {
            BottomSheetDialogViewState.EMPTY
        }
    }

    /**
     * The options do not depend on the state and are always A to Z, Z to A, then favorite, in that
     * list order.
     */
    private fun createSortBottomSheetDialogContent(): SortBottomSheetDialogContent {
        return SortBottomSheetDialogContent(
            sortOptions = listOf(SortOption.A_TO_Z, SortOption.Z_TO_A, SortOption.FAVORITE)
        )
    }
}
