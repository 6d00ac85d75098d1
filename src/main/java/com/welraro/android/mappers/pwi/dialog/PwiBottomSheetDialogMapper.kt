/*
 * Builds the view state for a bottom sheet that offers four barcode transaction actions and hides
 * its title. Each option's label comes from StringUtil. The rows are wrapped in a
 * WelraroListViewState, which the injected style mapper restyles as a vertical list before it
 * becomes the sheet's options. The integer ids in the companion object tag each row with its
 * action.
 */
package com.welraro.android.mappers.pwi.dialog

import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState

class PwiBottomSheetDialogMapper(
    private val stringUtil: StringUtil,
    private val iblvMapper: WelraroListViewStyleMapper
) {

    /**
     * Rows appear in this order: amount spent, remaining balance, mark spent, then terms. Each
     * call builds a fresh state and resolves the strings again.
     */
    fun createBarcodeTransactionOptions(): CustomBottomSheetDialogViewState {
        return CustomBottomSheetDialogViewState(
            titleVisibility = Visibility.GONE,
            options = iblvMapper.copyWithStyle(WelraroListViewState(
                rows = listOf(
                    BottomSheetOptionViewState(
                        TXN_ACTION_ENTER_AMOUNT_SPENT,
                        text = stringUtil.getString(R.string.pwi_enter_amount_spent)
                    ),
                    BottomSheetOptionViewState(
                        TXN_ACTION_ENTER_REMAINING_BALANCE,
                        text = stringUtil.getString(R.string.pwi_enter_remaining_balance)
                    ),
                    BottomSheetOptionViewState(
                        TXN_ACTION_MARK_SPENT,
                        text = stringUtil.getString(R.string.pwi_mark_as_spent)
                    ),
                    BottomSheetOptionViewState(
                        TXN_ACTION_TERMS,
                        text = stringUtil.getString(R.string.pwi_view_terms_and_conditions)
                    )
                )
            ), ListType.VERTICAL)
        )
    }

    /**
     * Action ids attached to the rows, 1 through 4. They must stay distinct so that each option
     * can still be told apart from the others.
     */
    companion object {
        const val TXN_ACTION_ENTER_AMOUNT_SPENT    = 1
        const val TXN_ACTION_ENTER_REMAINING_BALANCE = 2
        const val TXN_ACTION_MARK_SPENT             = 3
        const val TXN_ACTION_TERMS                  = 4
    }
}
