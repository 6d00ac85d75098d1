/*
 * Dialog state for further options on the given funding source.
 */
package com.welraro.android.paymentsui.withdraw.state

data class AdditionalOptionsDialogState(val fundingSourceId: String) : WithdrawV2DialogState()
