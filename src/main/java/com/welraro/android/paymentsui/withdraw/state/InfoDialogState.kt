package com.welraro.android.paymentsui.withdraw.state

/**
 * Represents a dialog that simply displays information.
 */
object InfoDialogState : WithdrawV2DialogState()
