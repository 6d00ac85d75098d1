package com.welraro.android.paymentsui.paypalconnect

import retrofit2.m_2

/**
 * Holds the failed m_2 value itself so handlers can inspect it.
 */
data class FailedPayPalRedirectUrlConnectEvent(val e: m_2) : PayPalConnectEvent()
