/*
 * A sealed Event subtype: its subclasses must share this package and module, which lets a when
 * over it be exhaustive.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.abstractions.Event

sealed class WithdrawV2Event : Event
