/*
 * Carries the PayPal URL that the view loads after the login fetch.
 */
package com.welraro.android.paymentsui.paypalconnect

data class PayPalRedirectUrlEvent(val payPalUrl: String) : PayPalConnectEvent()
