package com.welraro.android.mvp.ui.activity.account.withdraw.paypal.event

import retrofit2.HttpException

/**
 * Event emitted when API response from retrieving the redirect URL was unsuccessful.
 *
 * @property e The HTTP Exception response
 */
data class FailedPayPalRedirectUrlConnectEvent(val e: HttpException) : PayPalConnectEvent()
