package com.welraro.android.mvp.ui.activity.account.withdraw.paypal.event

/**
 * Event emitted when API response from invokeCallback returns successfully
 */
object SuccessInvokeCallbackEvent : PayPalConnectEvent()
