package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.views.scenemanager.InflationViewState

import kotlin.collections.ArrayDeque

/**
 * Shortcut for showing a dialog state if the root state has already loaded
 */
fun InitialLoadWithdrawV2State.showDialog(dialogState: WithdrawV2DialogState) =
  copy(dialogState = dialogState)

/**
 * Shortcut for hiding a dialog state if the root state has already loaded
 */
fun InitialLoadWithdrawV2State.hideDialog() = copy(dialogState = NoOpDialogState)

/**
 * Returns last or no-op view state.
 */
fun ArrayDeque<WithdrawV2ViewInflationState>.lastOrNoOp() = lastOrNull() ?: NoOpViewInflationState

/**
 * Returns last inflation view state or no-op view state.
 */
fun ArrayDeque<InflationViewState>.lastOrNoOp() = lastOrNull() ?: NoOpViewInflationState
