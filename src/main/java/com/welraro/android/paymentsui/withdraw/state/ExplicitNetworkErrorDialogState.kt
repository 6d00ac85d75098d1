package com.welraro.android.paymentsui.withdraw.state

/**
 * Network error dialog state variation.
 */
data class ExplicitNetworkErrorDialogState(val message: String) : WithdrawV2DialogState()
