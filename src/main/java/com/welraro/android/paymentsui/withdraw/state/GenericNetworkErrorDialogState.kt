package com.welraro.android.paymentsui.withdraw.state

/**
 * Network error dialog state variation.
 */
object GenericNetworkErrorDialogState : WithdrawV2DialogState()
