package com.welraro.android.mvp.ui.activity.account.withdraw.paypal.event

/**
 * Event emitted when API response from invokeCallback returns unsuccessfully
 */
data class FailedInvokeCallbackEvent(val t: Throwable) : PayPalConnectEvent()
