/*
 * Dialog state holding the ACH connection whose link needs confirming.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.payments.ach.model.ACHConnection

data class AchLinkConfirmationDialogState(val achConnection: ACHConnection) : WithdrawV2DialogState()
