/*
 * Singleton WithdrawDialogState case with no data, compared by identity.
 */
package com.welraro.android.paymentsui.withdraw.state

object InfoWithdrawDialogState : WithdrawDialogState()
