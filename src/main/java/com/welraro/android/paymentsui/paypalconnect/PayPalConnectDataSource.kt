/*
 * Two PayPal connect network calls, each reporting its outcome as a PayPalConnectEvent through the
 * supplied LoadEvents.
 */
package com.welraro.android.paymentsui.paypalconnect

import com.welraro.android.networking.support.async.LoadEvents

interface PayPalConnectDataSource {


    fun invokeCallbackUrl(loadEvents: LoadEvents<PayPalConnectEvent>, callbackUrl : String)

    fun postPayPalLogin(loadEvents: LoadEvents<PayPalConnectEvent>)

}
