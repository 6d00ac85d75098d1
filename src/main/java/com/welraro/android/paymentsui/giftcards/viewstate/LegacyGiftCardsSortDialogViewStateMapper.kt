/*
 * Builds the sort bottom sheet for the gift card screen, but only while the state's dialog is a
 * SortDialogState; any other dialog state yields the EMPTY sheet. The sheet content always offers
 * the same three options and is turned into a view state by the shared DialogMapper.
 */
package com.welraro.android.paymentsui.giftcards.viewstate

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.sort.SortOption
import com.welraro.android.paymentsui.giftcards.state.LegacyGiftCardsState
import com.welraro.android.paymentsui.giftcards.state.SortDialogState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

/**
 * [ViewStateMapper] to map the [LegacyGiftCardsState] to the a Sort [BottomSheetDialogViewState].
 */
class LegacyGiftCardsSortDialogViewStateMapper(private val dialogMapper: DialogMapper)
    : ViewStateMapper<LegacyGiftCardsState, BottomSheetDialogViewState> {

    override fun invoke(input: LegacyGiftCardsState): BottomSheetDialogViewState {
        return if (input.dialogState is SortDialogState) {
            // The cast assumes DialogMapper returns a BottomSheetDialogViewState for sort content;
            // any other result type would throw ClassCastException here.
            dialogMapper(createSortBottomSheetDialogContent()) as BottomSheetDialogViewState
        } else {
            BottomSheetDialogViewState.EMPTY
        }
    }

    private fun createSortBottomSheetDialogContent(): SortBottomSheetDialogContent =
            SortBottomSheetDialogContent(sortOptions = legacyGiftCardSortOptions)

    companion object {
        // Fixed list kept in the companion, so every call passes the same three options in the
        // same order.
        val legacyGiftCardSortOptions = listOf(SortOption.A_TO_Z, SortOption.Z_TO_A, SortOption.RECOMMENDED)
    }
}
