/*
 * Base type for view events that also count as withdraw events.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.abstractions.ViewEvent

sealed class WithdrawV2ViewEvent : WithdrawV2Event(), ViewEvent
