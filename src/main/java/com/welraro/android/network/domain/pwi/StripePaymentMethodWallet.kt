/*
 * Wraps the list of saved payment methods read from the stripePaymentMethods key, which defaults
 * to an empty list.
 */
package com.welraro.android.network.domain.pwi

import com.fasterxml.jackson.annotation.JsonProperty

data class StripePaymentMethodWallet(
        @param:JsonProperty("stripePaymentMethods")
        val stripePaymentMethods: List<StripePaymentMethod> = listOf()
)
