/*
 * Turns the dialog part of a withdraw screen state into a bottom-sheet view state. Each recognised
 * dialog state is translated into a content object, either an options sheet for a chosen funding
 * source or a cashout error of some type. That object is handed to the shared DialogMapper, and
 * the result is cast back to BottomSheetDialogViewState. Network errors that carry a cause type go
 * through filterNetworkError, and any other dialog state yields the EMPTY sheet.
 */
package com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog

import com.welraro.android.abstractions.Mapper
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.error.AccountIsTooNew
import com.welraro.android.mappers.dialog.bottomsheet.error.CashoutErrorContent
import com.welraro.android.mappers.dialog.bottomsheet.error.DailyCashOutTotalExceeded
import com.welraro.android.mappers.dialog.bottomsheet.error.FraudCheckFailed
import com.welraro.android.mappers.dialog.bottomsheet.error.Generic
import com.welraro.android.mappers.dialog.bottomsheet.error.GenericWithMessage
import com.welraro.android.mappers.dialog.bottomsheet.error.PendingTransfer
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.WithdrawOptionsBottomSheetDialogContent
import com.welraro.android.paymentsui.withdraw.event.WithdrawNetworkErrorCauseType
import com.welraro.android.paymentsui.withdraw.state.AdditionalOptionsDialogState
import com.welraro.android.paymentsui.withdraw.state.ExplicitNetworkErrorDialogState
import com.welraro.android.paymentsui.withdraw.state.GenericNetworkErrorDialogState
import com.welraro.android.paymentsui.withdraw.state.PendingTransfersNetworkErrorDialogState
import com.welraro.android.paymentsui.withdraw.state.WithdrawNetworkErrorDialogState
import com.welraro.android.paymentsui.withdraw.state.WithdrawState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

class WithdrawDialogMapper(
    private val dialogMapper: DialogMapper
) : Mapper<WithdrawState, BottomSheetDialogViewState> {

    /**
     * Branches are tested from top to bottom, so a dialog state that matches several of these
     * types takes the first one. Every cast to BottomSheetDialogViewState throws
     * ClassCastException if DialogMapper returns some other type.
     */
    override fun invoke(input: WithdrawState): BottomSheetDialogViewState =
        when (val dialogState = input.dialogState) {
            is AdditionalOptionsDialogState -> {
                // The row whose id equals the dialog's fundingSourceId supplies the vendor type.
                // first throws NoSuchElementException when withdrawRowStates holds no such row, so
                // the dialog state must point at a listed row.
                val selectedWithdrawRowState = input.withdrawRowStates
                    .first { it.id == dialogState.fundingSourceId }
                dialogMapper.invoke(
                    WithdrawOptionsBottomSheetDialogContent(
                        withdrawalId = dialogState.fundingSourceId,
                        withdrawalVendorType = selectedWithdrawRowState.vendorType
                    )
                ) as BottomSheetDialogViewState
            }
            is GenericNetworkErrorDialogState -> dialogMapper.invoke(
                CashoutErrorContent(type = Generic)
            ) as BottomSheetDialogViewState
            is ExplicitNetworkErrorDialogState -> dialogMapper.invoke(
                CashoutErrorContent(type = GenericWithMessage(message = dialogState.message))
            ) as BottomSheetDialogViewState
            is PendingTransfersNetworkErrorDialogState -> dialogMapper.invoke(
                CashoutErrorContent(type = PendingTransfer)
            ) as BottomSheetDialogViewState
            is WithdrawNetworkErrorDialogState -> filterNetworkError(dialogState.errorCauseType)
            else -> BottomSheetDialogViewState.EMPTY
        }

    /**
     * This when is used as an expression and has no else, so it must name every
     * WithdrawNetworkErrorCauseType constant. Adding a cause type fails to compile until a branch
     * maps it to a CashoutErrorContent type.
     */
    private fun filterNetworkError(errorCauseType: WithdrawNetworkErrorCauseType): BottomSheetDialogViewState =
        when (errorCauseType) {
            WithdrawNetworkErrorCauseType.FRAUD_CHECK_FAILED -> dialogMapper.invoke(
                CashoutErrorContent(type = FraudCheckFailed)
            ) as BottomSheetDialogViewState
            WithdrawNetworkErrorCauseType.DAILY_CASHOUT_TOTAL_EXCEEDED -> dialogMapper.invoke(
                CashoutErrorContent(type = DailyCashOutTotalExceeded)
            ) as BottomSheetDialogViewState
            WithdrawNetworkErrorCauseType.ACCOUNT_IS_TOO_NEW -> dialogMapper.invoke(
                CashoutErrorContent(type = AccountIsTooNew)
            ) as BottomSheetDialogViewState
        }
}
