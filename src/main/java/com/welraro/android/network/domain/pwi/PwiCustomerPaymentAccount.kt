/*
 * Models a customer payment account read from JSON, holding Stripe and customer-funds payment
 * methods plus earnings info.
 */
package com.welraro.android.network.domain.pwi

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Balance and id default to the first customer-funds method, or to 0 and an empty string when that
 * list is empty.
 */
data class PwiCustomerPaymentAccount(
    @JsonProperty("stripePaymentMethods") val stripePaymentMethods: List<StripePaymentMethod> = listOf(),
    @JsonProperty("customerFundsPaymentMethods")
    val customerFundsPaymentMethods: List<CustomerFundsPaymentMethod> = listOf(),
    val customerFundsBalance: Int = customerFundsPaymentMethods.firstOrNull()?.balance ?: 0,
    val customerFundsId: String = customerFundsPaymentMethods.firstOrNull()?.id.orEmpty(),
    @JsonProperty("applyEarningsInfo") val applyEarningsInfo: ApplyEarningsInfo = ApplyEarningsInfo()
)
