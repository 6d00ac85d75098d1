package com.welraro.android.paymentsui.withdraw.state

/**
 * Hide the current dialog state.
 */
object HideDialogTransition : WithdrawV2Transition()
