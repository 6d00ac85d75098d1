/*
 * Holds one processor's sources and default source id; the defaults give an available UNKNOWN
 * account with no sources.
 */
package com.welraro.android.payments.paymentprocessor.model

data class PaymentProcessorAccount(
        val paymentProcessorType: PaymentProcessorType = PaymentProcessorType.UNKNOWN,
        val isAvailable: Boolean = true,
        val defaultPaymentSourceId: String = "",
        val paymentSources: List<PaymentSource> = emptyList()
) {
    companion object {
        /**
         * A shared unavailable instance; lookups copy it with the requested type.
         */
        @JvmField
        val UNAVAILABLE = PaymentProcessorAccount(
                isAvailable = false
        )
    }
}
