/*
 * Dialog state that carries the id of the funding source the unlink dialog concerns.
 */
package com.welraro.android.paymentsui.withdraw.state

data class UnlinkAccountDialogState(
    val fundingSourceId: String
) : WithdrawV2DialogState()
