/*
 * Groups an ephemeral key, one transaction page and a list of payment methods, each with an empty
 * default.
 */
package com.welraro.android.network.domain.pwi

import com.fasterxml.jackson.annotation.JsonProperty

data class CustomerPaymentAccount(
    @JsonProperty("ephemeralKey") val ephemeralKey: String = "",
    @JsonProperty("transactionPage") val transactionPage: TransactionPage = TransactionPage(),
    @JsonProperty("paymentMethods") val paymentMethods: List<PaymentMethod> = listOf()
)
