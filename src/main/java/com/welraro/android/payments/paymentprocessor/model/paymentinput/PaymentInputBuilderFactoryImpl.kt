package com.welraro.android.payments.paymentprocessor.model.paymentinput

import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType

class PaymentInputBuilderFactoryImpl : PaymentInputBuilderFactory {

    /**
     * Given a [PaymentProcessorType] will create corresponding [PaymentInputBuilder]
     * right now builder methods are hard coded return type
     */
    override fun getPaymentInputBuilder(paymentProcessorType: PaymentProcessorType): StripePaymentInputBuilder {
        // Each call returns a new StripePaymentInputBuilder whatever type is passed. The override
        // narrows the return type, so callers get a builder that produces CardParams input.
        val builder: StripePaymentInputBuilder = when (paymentProcessorType) {
            PaymentProcessorType.STRIPE -> {
                StripePaymentInputBuilder()
            }
            else -> { // every other processor falls back to Stripe
                StripePaymentInputBuilder()
            }
        }
        return builder
    }
}
