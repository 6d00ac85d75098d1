/*
 * Builds the bottom-sheet menu of actions for a barcode transaction: four localized option rows,
 * each tagged with a companion id, are styled as a vertical list and returned in a dialog state
 * with no title.
 */
package com.welraro.android.reducers.pwi.dialog

import com.welraro.android.abstractions.Visibility
import com.welraro.android.reducers.R
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState

class PwiBottomSheetDialogMapper(
    private val stringUtil: StringUtil,
    private val iblvReducer: WelraroListViewStyleReducer
) {

    /**
     * These are the option ids carried by the rows. A selection handler tells which action was
     * tapped by comparing the row id with these values, so they must stay distinct.
     */
    companion object {
        const val TXN_ACTION_ENTER_AMOUNT_SPENT = 1
        const val TXN_ACTION_ENTER_REMAINING_BALANCE = 2
        const val TXN_ACTION_MARK_SPENT = 3
        const val TXN_ACTION_TERMS = 4
    }

    fun createBarcodeTransactionOptions(): CustomBottomSheetDialogViewState {

        val welraroListViewState = WelraroListViewState(
            rows = listOf(
                BottomSheetOptionViewState(
                    id = TXN_ACTION_ENTER_AMOUNT_SPENT,
                    text = stringUtil.getString(R.string.pwi_enter_amount_spent)
                ),
                BottomSheetOptionViewState(
                    id = TXN_ACTION_ENTER_REMAINING_BALANCE,
                    text = stringUtil.getString(R.string.pwi_enter_remaining_balance)
                ),
                BottomSheetOptionViewState(id = TXN_ACTION_MARK_SPENT, text = stringUtil.getString(R.string.pwi_mark_as_spent)),
                BottomSheetOptionViewState(id = TXN_ACTION_TERMS, text = stringUtil.getString(R.string.pwi_view_terms_and_conditions))
            )
        )
        // Hiding the title leaves only the option list. The list is restyled with
        // ListType.VERTICAL before it is placed in the state.
        return CustomBottomSheetDialogViewState(
            titleVisibility = Visibility.GONE,
            options = iblvReducer.copyWithStyle(welraroListViewState, ListType.VERTICAL)
        )
    }
}
