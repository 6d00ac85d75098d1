/*
 * Transition whose only payload is the dialog state to show.
 */
package com.welraro.android.paymentsui.withdraw.state

data class ShowDialogTransition(
    val dialogState: WithdrawV2DialogState
) : WithdrawV2Transition()
