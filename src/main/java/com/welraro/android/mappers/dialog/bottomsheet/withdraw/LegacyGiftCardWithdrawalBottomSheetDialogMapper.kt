/*
 * Turns legacy gift card withdrawal content into a bottom sheet dialog view state. Each amount
 * becomes one formatted option row. The rows go into a list view state, which the style mapper
 * copies with vertical list styling before the dialog state wraps it.
 */
package com.welraro.android.mappers.dialog.bottomsheet.withdraw

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.Formatting
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState

class LegacyGiftCardWithdrawalBottomSheetDialogMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val formatting: Formatting) : ViewStateMapper<LegacyGiftCardWithdrawalBottomSheetDialogContent, BottomSheetDialogViewState> {

    /**
     * No dialog id is set here, so the dialog state is built only from the styled row list.
     */
    override fun invoke(input: LegacyGiftCardWithdrawalBottomSheetDialogContent) =
            BottomSheetDialogViewState(welraroListViewState = iblvsMapper.copyWithStyle(
                    WelraroListViewState(
                            rows = getBottomSheetOptionViewStates(input)
                    ),
                    ListType.VERTICAL)
            )

    private fun getBottomSheetOptionViewStates(input: LegacyGiftCardWithdrawalBottomSheetDialogContent) =
            input.legacyGiftCardAmounts.map {
                // There is one row per amount, in input order, and an empty amount list gives no
                // rows. A row is enabled only when its amount does not exceed the balance. For
                // example, a balance of 20.0 with amounts 10.0 and 25.0 enables the first and
                // disables the second, and 20.0 against 20.0 stays enabled.
                BottomSheetOptionViewState(
                        text = formatting.currency(it),
                        enabled = it <= input.customerBalance,
                        itemType = ContentViewState.ContentType.BOTTOM_SHEET_OPTION_V2)
            }
}
