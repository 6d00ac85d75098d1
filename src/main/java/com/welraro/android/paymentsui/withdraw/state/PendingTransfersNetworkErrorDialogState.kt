/*
 * Singleton dialog state with no data; because it is an object, every use refers to the same
 * instance.
 */
package com.welraro.android.paymentsui.withdraw.state

object PendingTransfersNetworkErrorDialogState : WithdrawV2DialogState()
