/*
 * Binds JSON key customerPaymentAccount to a wallet, defaulting to a no-argument
 * StripePaymentMethodWallet.
 */
package com.welraro.android.network.domain.pwi

import com.fasterxml.jackson.annotation.JsonProperty

data class CardPaymentMethodsWrapper(
    @JsonProperty("customerPaymentAccount") val customerPaymentAccount: StripePaymentMethodWallet = StripePaymentMethodWallet()
)
