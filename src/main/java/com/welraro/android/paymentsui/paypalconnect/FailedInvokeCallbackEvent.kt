/*
 * PayPal connect event that carries the Throwable from a failed callback invocation.
 */
package com.welraro.android.paymentsui.paypalconnect

data class FailedInvokeCallbackEvent(val t: Throwable) : PayPalConnectEvent()
