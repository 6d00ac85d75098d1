/*
 * Holds what the gift card screen renders: the balance title, the sort title, the card list and
 * the sort bottom sheet, each defaulting to an empty value.
 */
package com.welraro.android.paymentsui.giftcards.viewstate

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.sort.LegacySortTitleViewState

data class LegacyGiftCardsViewState(val title: String = "",
                                    val legacySortTitleViewState: LegacySortTitleViewState = LegacySortTitleViewState(),
                                    val iblvViewState: WelraroListViewState = WelraroListViewState.EMPTY,
                                    val sortDialogViewState: BottomSheetDialogViewState = BottomSheetDialogViewState.EMPTY) : ViewState {
    companion object {
        /**
         * All-defaults instance, usable before any state has been mapped.
         */
        val UNINITIALIZED = LegacyGiftCardsViewState()
    }
}
