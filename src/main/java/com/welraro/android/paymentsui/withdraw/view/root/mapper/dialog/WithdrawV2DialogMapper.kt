/*
 * Chooses bottom sheet content from the withdraw dialog state and hands it to the shared dialog
 * mapper. Options sheets carry the funding source id and its vendor type. The legacy gift card
 * sheet carries the earnings balance and the gift card amounts. The three network error states all
 * wrap a CashoutErrorContent that differs only in its error kind. Any other dialog state maps to
 * the empty sheet.
 */
package com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog

import com.welraro.android.abstractions.Mapper
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.error.CashoutErrorContent
import com.welraro.android.mappers.dialog.bottomsheet.error.Generic
import com.welraro.android.mappers.dialog.bottomsheet.error.GenericWithMessage
import com.welraro.android.mappers.dialog.bottomsheet.error.PendingTransfer
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.LegacyGiftCardWithdrawalBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.withdraw.WithdrawOptionsBottomSheetDialogContent
import com.welraro.android.paymentsui.withdraw.state.AdditionalOptionsDialogState
import com.welraro.android.paymentsui.withdraw.state.ExplicitNetworkErrorDialogState
import com.welraro.android.paymentsui.withdraw.state.GenericNetworkErrorDialogState
import com.welraro.android.paymentsui.withdraw.state.LegacyGiftCardWithdrawalOptionsDialogState
import com.welraro.android.paymentsui.withdraw.state.PendingTransfersNetworkErrorDialogState
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2DialogState
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

/**
 * Mapper the converts the [WithdrawV2DialogState] into a specific Bottom Sheet dialog content and
 * map to the actual BottomSheetDialogViewState
 */
class WithdrawV2DialogMapper(
    private val dialogMapper: DialogMapper
) : Mapper<WithdrawV2State, BottomSheetDialogViewState> {

    /**
     * Each dialogMapper result is cast to BottomSheetDialogViewState, so a result of any other
     * type throws ClassCastException at the cast.
     */
    override fun invoke(input: WithdrawV2State): BottomSheetDialogViewState {
        // Only the explicit error state forwards its own message; the generic and pending-transfer
        // errors pass fixed error kinds. Because of the else branch, a new dialog state compiles
        // without a branch here and silently maps to the empty sheet.
        return when (val dialogState: WithdrawV2DialogState = input.dialogState) {
            is AdditionalOptionsDialogState -> dialogMapper(
                WithdrawOptionsBottomSheetDialogContent(
                    id = dialogState.fundingSourceId,
                    cashoutType = getFundingSourceType(input, dialogState)
                )
            ) as BottomSheetDialogViewState
            is LegacyGiftCardWithdrawalOptionsDialogState -> dialogMapper(
                LegacyGiftCardWithdrawalBottomSheetDialogContent(
                    customerBalance = input.earningsBalance,
                    legacyGiftCardAmounts = dialogState.legacyGiftCardAmounts

                )
            ) as BottomSheetDialogViewState
            is GenericNetworkErrorDialogState -> dialogMapper(
                CashoutErrorContent(Generic)
            ) as BottomSheetDialogViewState
            is ExplicitNetworkErrorDialogState -> dialogMapper(
                CashoutErrorContent(GenericWithMessage(dialogState.message))
            ) as BottomSheetDialogViewState
            is PendingTransfersNetworkErrorDialogState -> dialogMapper(
                CashoutErrorContent(PendingTransfer)
            ) as BottomSheetDialogViewState
            else -> BottomSheetDialogViewState.EMPTY
        }
    }

    /**
     * Precondition: a row with the dialog's funding source id must exist, because first throws
     * NoSuchElementException when none matches. This differs from the unlink title lookup, which
     * falls back to an empty string.
     */
    private fun getFundingSourceType(
        state: WithdrawV2State,
        dialogState: AdditionalOptionsDialogState
    ) = state.withdrawRowStates.first { it.id == dialogState.fundingSourceId }.vendorType
}
