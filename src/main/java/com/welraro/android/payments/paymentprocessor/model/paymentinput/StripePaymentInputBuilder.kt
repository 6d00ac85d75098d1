/*
 * Builds Stripe CardParams from optional card and address fields and wraps them in a PaymentInput
 * tagged STRIPE. A null card number becomes an empty string and a null expiry month or year
 * becomes 0, so those CardParams arguments always receive a value. The cvc, the name and each
 * address part are passed on as given, nulls included.
 */
package com.welraro.android.payments.paymentprocessor.model.paymentinput

import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType
import com.stripe.android.model.Address
import com.stripe.android.model.CardParams

class StripePaymentInputBuilder : PaymentInputBuilder<CardParams> {

    private val paymentProcessorType = PaymentProcessorType.STRIPE

    override fun build(
        cardNumber: String?,
        expiryMonth: Int?,
        expiryYear: Int?,
        cvc: String?,
        name: String?,
        addressLine1: String?,
        addressLine2: String?,
        addressCity: String?,
        addressState: String?,
        addressZip: String?
    ): PaymentInput<CardParams> {

        val cardParams = CardParams(
            cardNumber ?: "",
            expiryMonth ?: 0,
            expiryYear ?: 0,
            cvc,
            name,
            Address.Builder()
                .setLine1(addressLine1)
                .setLine2(addressLine2)
                .setCity(addressCity)
                .setState(addressState)
                .setPostalCode(addressZip)
                .build()
        )
        // The type comes from getPaymentProcessorType, so it is always STRIPE.
        return PaymentInput(cardParams, paymentProcessorType = getPaymentProcessorType())
    }

    override fun getPaymentProcessorType(): PaymentProcessorType {
        return paymentProcessorType
    }
}
