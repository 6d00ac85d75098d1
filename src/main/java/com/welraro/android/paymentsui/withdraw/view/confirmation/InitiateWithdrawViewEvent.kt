/*
 * Singleton event sent when the confirmation review button is clicked.
 */
package com.welraro.android.paymentsui.withdraw.view.confirmation

object InitiateWithdrawViewEvent : WithdrawConfirmationViewEvent
