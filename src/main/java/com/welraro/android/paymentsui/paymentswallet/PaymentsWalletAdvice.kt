/*
 * Tracking advice for the payments wallet, built from a tracking client and a screen name map.
 */
package com.welraro.android.paymentsui.paymentswallet

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.TrackingClient

class PaymentsWalletAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client)
