package com.welraro.android.mvp.ui.activity.account.withdraw.paypal.event

/**
 * Event emitted when API success response returns a PayPal URL
 *
 * @property payPalUrl The URL that points us to PayPal
 */
data class PayPalRedirectUrlEvent(val payPalUrl: String) : PayPalConnectEvent()
