/*
 * Builds a bottom sheet dialog view state that carries the content's id and a single option row
 * for the given withdrawal vendor type. The row label is a string resource chosen by vendor type.
 * The row list passes through the style mapper for vertical styling before the dialog state wraps
 * it.
 */
package com.welraro.android.mappers.dialog.bottomsheet.withdraw

import com.welraro.android.abstractions.Mapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.network.domain.withdrawal.WithdrawalVendorType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState

class WithdrawOptionsBottomSheetDialogMapper(
        private val iblvsMapper: WelraroListViewStyleMapper,
        private val stringUtil: StringUtil) : Mapper<WithdrawOptionsBottomSheetDialogContent, BottomSheetDialogViewState> {

    /**
     * The content id becomes the dialog id, while the row gets its own id derived from the vendor
     * type.
     */
    override fun invoke(input: WithdrawOptionsBottomSheetDialogContent) =
            BottomSheetDialogViewState(
                    id = input.id,
                    welraroListViewState = iblvsMapper.copyWithStyle(
                            WelraroListViewState(
                                    rows = getBottomSheetOptionViewStates(input)
                            ),
                            ListType.VERTICAL)
            )

    private fun getBottomSheetOptionViewStates(input: WithdrawOptionsBottomSheetDialogContent): List<BottomSheetOptionViewState> {
        // The row id is the vendor type's enum ordinal, so it follows declaration order in
        // WithdrawalVendorType, and reordering that enum changes the id. Exactly one row is
        // returned whatever the vendor type.
        return listOf(BottomSheetOptionViewState(
                id = input.cashoutType.ordinal,
                text = getRowText(input),
                itemType = ContentViewState.ContentType.BOTTOM_SHEET_OPTION_V2)
        )
    }

    private fun getRowText(input: WithdrawOptionsBottomSheetDialogContent): String {
        // Only PAYPAL and PLAID_DWOLLA map to string resources. Any other vendor type still
        // produces a row, but its text is an empty string.
        return when (input.cashoutType) {
            WithdrawalVendorType.PAYPAL -> stringUtil.getString(R.string.withdraw_dialog_remove_paypal)
            WithdrawalVendorType.PLAID_DWOLLA -> stringUtil.getString(R.string.withdraw_dialog_remove_ach)
            else -> ""
        }
    }
}
