/*
 * Singleton dialog state with no data; the uninitialized withdraw state returns it as its dialog.
 */
package com.welraro.android.paymentsui.withdraw.state

object NoOpDialogState : WithdrawV2DialogState()
