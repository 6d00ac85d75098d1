/*
 * Builds the view states for the v2 pay screen from a PwiPayState. The main screen state is
 * delegated to PwiPaymentViewMapper, while the payment source bottom sheet is assembled here: a
 * fixed add-new-card row, then one row per available source from PaymentSourceRowViewMapper, and
 * finally vertical list styling. The class holds no state of its own, so each call depends only on
 * the PwiPayState it is given.
 */
package com.welraro.android.paymentsui.pay

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.pwi.PaymentSourceRowViewMapper
import com.welraro.android.paymentsui.pay.payment.PwiPaymentViewMapper
import com.welraro.android.paymentsui.pay.state.PwiPayState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState

class PwiPayV2VsMapper(
    private val pwiPaymentViewMapper: PwiPaymentViewMapper,
    private val paymentSourceRowViewMapper: PaymentSourceRowViewMapper,
    private val iblvStyleMapper: WelraroListViewStyleMapper
) {

    /** View state representing all v2 pwi ui */
    fun create(state: PwiPayState): PwiPayV2ViewState {
        // The whole v2 screen state comes from the payment view mapper; this wrapper adds nothing
        // else.
        return PwiPayV2ViewState(pwiPayState = pwiPaymentViewMapper.invoke(state))
    }

    /** View state for the payment source selector bottom sheet */
    fun createPaymentSourceSelectorViewState(state: PwiPayState): BottomSheetDialogViewState {
        // The add-new-card row is always first, so the sheet never has an empty list even with no
        // available sources; two sources give three rows. Styling is applied after the rows are
        // built, and the styled list returned by copyWithStyle is what the sheet uses.
        return BottomSheetDialogViewState(
            welraroListViewState = WelraroListViewState(
                rows = listOf(PaymentSourceRowViewState.ADD_NEW_CARD_2) + createPaymentSourceRowViewStates(state)
            ).let { iblvStyleMapper.copyWithStyle(it, ListType.VERTICAL) }
        )
    }

    /** The ordered payment source row view states to be used by the bottom sheet dialog */
    private fun createPaymentSourceRowViewStates(state: PwiPayState): List<PaymentSourceRowViewState> =
        state.paymentAccount.availablePaymentSources.map {
            // Rows keep the order of availablePaymentSources. Each row gets both the default and
            // the selected source so the row mapper can compare them, with the v2 flag set.
            paymentSourceRowViewMapper.create(
                paymentSource = it,
                defaultPaymentSource = state.defaultPaymentSource,
                selectedPaymentSource = state.selectedPaymentSource,
                isViewComponent2 = true
            )
        }

}
