package com.welraro.android.paymentsui.paymentswallet.event

import com.welraro.android.network.domain.pwi.StripePaymentMethod

/**
 * A dataClass representing an [PaymentsWalletEvent]
 * when the initial load of payments wallet returns success
 *
 * @property stripePaymentMethods the list of payment methods provided by the payments wallet
 */
data class InitialLoadResultSuccessEvent(
    val stripePaymentMethods: List<StripePaymentMethod>,
) : PaymentsWalletEvent()
