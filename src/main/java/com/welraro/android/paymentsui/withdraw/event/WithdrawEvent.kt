/*
 * The sealed root of withdraw events, with subclasses confined to this package and module.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.abstractions.Event

sealed class WithdrawEvent : Event
