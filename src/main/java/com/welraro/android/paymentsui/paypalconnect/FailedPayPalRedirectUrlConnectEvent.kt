package com.welraro.android.paymentsui.paypalconnect

import retrofit2.HttpException

/**
 * Holds the failed HttpException value itself so handlers can inspect it.
 */
data class FailedPayPalRedirectUrlConnectEvent(val e: HttpException) : PayPalConnectEvent()
