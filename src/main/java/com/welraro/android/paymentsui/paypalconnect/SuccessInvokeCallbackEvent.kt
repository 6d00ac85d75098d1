/*
 * Single event for a successful callback, leading to cache busting and a success finish.
 */
package com.welraro.android.paymentsui.paypalconnect

object SuccessInvokeCallbackEvent : PayPalConnectEvent()
