/*
 * Helpers over the withdraw state: reading the top of the view stack, with NoOpViewInflationState
 * as the fallback when it is empty, and opening or closing the dialog of an
 * InitialLoadWithdrawState by copying it.
 */
package com.welraro.android.paymentsui.withdraw.state

import kotlin.collections.ArrayDeque

fun ArrayDeque<WithdrawViewInflationState>.lastOrNoOp(): WithdrawViewInflationState =
    lastOrNull() ?: NoOpViewInflationState


internal infix fun InitialLoadWithdrawState.showDialog(
    dialogState: WithdrawDialogState
): InitialLoadWithdrawState = copy(dialogState = dialogState)


internal fun InitialLoadWithdrawState.hideDialog(): InitialLoadWithdrawState =
    copy(dialogState = NoOpDialogState)
