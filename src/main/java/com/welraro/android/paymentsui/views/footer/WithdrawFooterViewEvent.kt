/*
 * Closed base type for the events the withdraw footer view sends to its listener.
 */
package com.welraro.android.paymentsui.views.footer

import com.welraro.android.abstractions.ViewEvent

sealed class WithdrawFooterViewEvent : ViewEvent
