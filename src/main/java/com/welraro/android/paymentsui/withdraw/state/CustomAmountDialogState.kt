/*
 * Payload-free singleton dialog state, unlike ExplicitNetworkErrorDialogState, which carries a
 * message.
 */
package com.welraro.android.paymentsui.withdraw.state

object CustomAmountDialogState : WithdrawV2DialogState()
