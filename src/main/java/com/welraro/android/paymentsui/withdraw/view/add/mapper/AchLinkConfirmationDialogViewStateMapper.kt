/*
 * Pulls the ACH connection out of the withdraw state when an ACH link confirmation dialog is open.
 */
package com.welraro.android.paymentsui.withdraw.view.add.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.payments.ach.model.ACHConnection
import com.welraro.android.paymentsui.withdraw.state.AchLinkConfirmationDialogState
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State

class AchLinkConfirmationDialogViewStateMapper : Mapper<WithdrawV2State, ACHConnection> {
    /**
     * The as? cast gives null for any other dialog type or for no dialog, so ACHConnection.UNKNOWN
     * covers both cases.
     */
    override fun invoke(input: WithdrawV2State) =
            (input.dialogState as? AchLinkConfirmationDialogState)?.achConnection ?: ACHConnection.UNKNOWN
}
