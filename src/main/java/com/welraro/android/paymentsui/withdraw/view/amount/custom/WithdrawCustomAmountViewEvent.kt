/*
 * Common type of the events the custom amount dialog sends to its listener.
 */
package com.welraro.android.paymentsui.withdraw.view.amount.custom

import com.welraro.android.abstractions.ViewEvent

interface WithdrawCustomAmountViewEvent : ViewEvent
