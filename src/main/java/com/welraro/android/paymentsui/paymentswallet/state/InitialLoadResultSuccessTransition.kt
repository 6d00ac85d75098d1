package com.welraro.android.paymentsui.paymentswallet.state

import com.welraro.android.network.domain.pwi.StripePaymentMethod

/**
 * A dataClass representing a [PaymentsWalletTransition] used to create a new [InitialLoadPaymentsWalletState]
 * when the initial load of stripePaymentMethods was a success
 *
 * @property stripePaymentMethods the list of payment methods provided by the payments wallet
 */
data class InitialLoadResultSuccessTransition(
    val stripePaymentMethods: List<StripePaymentMethod>,
) : PaymentsWalletTransition()
