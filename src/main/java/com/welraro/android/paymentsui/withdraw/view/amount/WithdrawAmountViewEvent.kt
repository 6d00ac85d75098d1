/*
 * Root type of every event this withdraw-amount view sends.
 */
package com.welraro.android.paymentsui.withdraw.view.amount

import com.welraro.android.abstractions.ViewEvent

sealed class WithdrawAmountViewEvent : ViewEvent
