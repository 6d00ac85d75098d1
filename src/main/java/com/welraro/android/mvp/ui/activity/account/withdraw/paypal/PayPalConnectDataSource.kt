/*
 * Declares the two PayPal linking network calls. Each call reports its outcome as
 * PayPalConnectEvent values through the LoadEvents it is given.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.paypal

import com.welraro.android.mvp.ui.activity.account.withdraw.paypal.event.PayPalConnectEvent
import com.welraro.android.networking.support.async.LoadEvents

interface PayPalConnectDataSource {
    fun invokeCallbackUrl(loadEvents: LoadEvents<PayPalConnectEvent>, callbackUrl: String)

    fun postPayPalLogin(loadEvents: LoadEvents<PayPalConnectEvent>)
}
