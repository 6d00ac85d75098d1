package com.welraro.android.paymentsui.withdraw.state

/**
 * CashoutType represents the type of cashout options you have.
 */
sealed interface CashoutType
