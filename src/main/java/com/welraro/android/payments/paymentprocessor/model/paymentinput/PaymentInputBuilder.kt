package com.welraro.android.payments.paymentprocessor.model.paymentinput

import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType

interface PaymentInputBuilder<I> {

    /**
     * Every field defaults to null, so callers pass only what they have; each implementation
     * decides how nulls are mapped.
     */
    fun build(
        cardNumber: String? = null,
        expiryMonth: Int? = null,
        expiryYear: Int? = null,
        cvc: String? = null,
        name: String? = null,
        addressLine1: String? = null,
        addressLine2: String? = null,
        addressCity: String? = null,
        addressState: String? = null,
        addressZip: String? = null
    ): PaymentInput<I>

    fun getPaymentProcessorType(): PaymentProcessorType
}
