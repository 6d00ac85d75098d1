/*
 * Chooses which bottom sheet to show from the dialogState of the retailer group list state. A
 * retailer hub dialog lists the group's retailers after converting them to legacy models, and a
 * sort dialog offers a fixed set of sort options. Both contents go through the shared
 * DialogMapper. The no-op state maps to the EMPTY bottom sheet without calling the mapper.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.dialog

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.content.mvp.retailergroup.list.state.NoOpDialogState
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerGroupListState
import com.welraro.android.feature.content.mvp.retailergroup.list.state.RetailerHubDialogState
import com.welraro.android.feature.content.mvp.retailergroup.list.state.SortDialogState
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.retail.hub.RetailerHubBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortOption
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

class BottomSheetDialogViewStateMapper(
    private val dialogMapper: DialogMapper,
) : ViewStateMapper<RetailerGroupListState, BottomSheetDialogViewState> {

    override operator fun invoke(
        input: RetailerGroupListState
    ): BottomSheetDialogViewState {
        // This `when` is used as an expression with no else branch. Every subtype of the dialog
        // state therefore needs its own branch here. The DialogMapper result must be a
        // BottomSheetDialogViewState, otherwise the cast throws ClassCastException.
        return when (val dialog = input.dialogState) {
            is RetailerHubDialogState -> dialogMapper(RetailerHubBottomSheetDialogContent(dialog)) as BottomSheetDialogViewState
            is SortDialogState -> dialogMapper(createSortBottomSheetDialogContent()) as BottomSheetDialogViewState
            is NoOpDialogState -> BottomSheetDialogViewState.EMPTY
        }
    }

    /**
     * This private function has the same name as the content class. The call above passes a
     * RetailerHubDialogState, so it resolves to this function. The inner call uses the named list
     * argument, so it resolves to the class constructor. Retailers keep the group's order, and
     * each is converted with toLegacyModel.
     */
    private fun RetailerHubBottomSheetDialogContent(dialog: RetailerHubDialogState): RetailerHubBottomSheetDialogContent
    = RetailerHubBottomSheetDialogContent(
        list = dialog.retailerGroup.retailers
            .map { graphqlOldRetailerItem -> graphqlOldRetailerItem.toLegacyModel() }
    )

    /**
     * The sort dialog ignores the state and always offers these three options in this order.
     */
    private fun createSortBottomSheetDialogContent(): SortBottomSheetDialogContent
    = SortBottomSheetDialogContent(
        list = listOf(
            SortOption.A_TO_Z,
            SortOption.Z_TO_A,
            SortOption.RECOMMENDED,
        ),
    )
}
