/*
 * Singleton event sent when the confirmation cancel button is clicked.
 */
package com.welraro.android.paymentsui.withdraw.view.confirmation

object CancelWithdrawViewEvent : WithdrawConfirmationViewEvent
