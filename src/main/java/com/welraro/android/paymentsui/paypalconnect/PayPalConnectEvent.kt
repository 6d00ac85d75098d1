/*
 * Sealed base type for the success and failure events of the PayPal connect flow.
 */
package com.welraro.android.paymentsui.paypalconnect

import com.welraro.android.abstractions.Event

sealed class PayPalConnectEvent : Event
