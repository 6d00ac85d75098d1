/*
 * Builds the action sheet for a payment source row in the wallet. The options are yielded one by
 * one inside a sequence builder: a delete option for any source that is not Google Pay, then a
 * make-default option for any card type other than "credit". The collected options get vertical
 * list styling and are wrapped in the dialog view state. The option ids identify which action was
 * picked.
 */
package com.welraro.android.paymentsui.paymentswallet.viewstate

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState
import kotlin.sequences.SequenceScope
import kotlin.sequences.sequence

class PaymentsWalletBottomSheetDialogViewStateMapper(
    private val iblvMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil
) : ViewStateMapper<PaymentSourceRowViewState, CustomBottomSheetDialogViewState> {

    /**
     * Example: a debit card row gives [delete, make default]. A Google Pay row whose cardType is
     * "credit" gives an empty list, and that empty list is still wrapped into a dialog state.
     */
    override fun invoke(input: PaymentSourceRowViewState): CustomBottomSheetDialogViewState {
        return createBottomSheetDialogViewState(
            sequence {
                // The order of these two calls sets the row order in the sheet, so delete always
                // sits above make default when both apply.
                conditionallyAddDeleteOption(input)
                conditionallyAddDefaultOption(input)
            }.toList()
        )
    }

    /**
     * The options pass through copyWithStyle with ListType.VERTICAL first, so the dialog receives
     * the styled list, not the raw rows.
     */
    private fun createBottomSheetDialogViewState(
        options: List<BottomSheetOptionViewState>
    ): CustomBottomSheetDialogViewState =
        iblvMapper.copyWithStyle(
            WelraroListViewState(rows = options),
            ListType.VERTICAL
        ).run {
            CustomBottomSheetDialogViewState(options = this)
        }

    /**
     * This is an extension on SequenceScope so that yield can be called from the builder in
     * invoke. It must be suspend because yield suspends.
     */
    private suspend fun SequenceScope<BottomSheetOptionViewState>.conditionallyAddDeleteOption(
        input: PaymentSourceRowViewState
    ) {
        if (isValidDeleteOption(input)) {
            yield(getDeleteOptionBottomSheet())
        }
    }

    private suspend fun SequenceScope<BottomSheetOptionViewState>.conditionallyAddDefaultOption(
        input: PaymentSourceRowViewState
    ) {
        if (isValidDefaultOption(input)) {
            yield(getMakeDefaultBottomSheet())
        }
    }

    private fun getDeleteOptionBottomSheet(): BottomSheetOptionViewState =
        BottomSheetOptionViewState(
            id = ACTION_SHEET_DELETE,
            text = stringUtil.getString(R.string.pwi_delete)
        )

    private fun getMakeDefaultBottomSheet(): BottomSheetOptionViewState =
        BottomSheetOptionViewState(
            id = ACTION_SHEET_MAKE_DEFAULT,
            text = stringUtil.getString(R.string.pwi_make_default)
        )

    /**
     * Only the payment source type is compared here, so every type other than GOOGLE_PAY gets a
     * delete option.
     */
    private fun isValidDeleteOption(input: PaymentSourceRowViewState): Boolean =
        input.paymentSourceType != PaymentSourceRowViewState.PaymentSourceType.GOOGLE_PAY

    // Credit cards can't be made the default payment method
    private fun isValidDefaultOption(input: PaymentSourceRowViewState): Boolean =
        input.cardType != "credit"

    companion object {
        /**
         * These ids travel inside each BottomSheetOptionViewState so the code handling a selection
         * can tell the actions apart. The two values must stay distinct.
         */
        const val ACTION_SHEET_MAKE_DEFAULT = 1
        const val ACTION_SHEET_DELETE = 2
    }
}
