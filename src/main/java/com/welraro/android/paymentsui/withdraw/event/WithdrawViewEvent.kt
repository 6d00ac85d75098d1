/*
 * Sealed root for withdraw events that are also ViewEvents, keeping subtypes closed.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.abstractions.ViewEvent

sealed class WithdrawViewEvent : WithdrawEvent(), ViewEvent
