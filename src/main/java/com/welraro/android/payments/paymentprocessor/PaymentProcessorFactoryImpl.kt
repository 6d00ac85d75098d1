/*
 * Builds the fixed set of payment processors from one Context and variant. A Stripe instance is
 * pulled from the supplier each time the set is created.
 */
package com.welraro.android.payments.paymentprocessor

import android.content.Context
import com.welraro.android.features.factory.VariantFactory
import com.stripe.android.Stripe
import java9.util.function.Supplier

/**
 * Default Implementation for [PaymentProcessorFactory]
 */
class PaymentProcessorFactoryImpl(
    private val context: Context,
    private val stripeSupplier: Supplier<Stripe>,
    private val variantFactory: VariantFactory
) : PaymentProcessorFactory {

    /**
     * Each call returns new processor instances, Stripe first and Google Pay second, so callers
     * never share processors or listeners between calls.
     */
    override fun createAllPaymentProcessors(): List<PaymentProcessor> =
        arrayListOf<PaymentProcessor>().apply {
            add(StripePaymentProcessorImpl(context, variantFactory, stripeSupplier.get()))
            add(GooglePayPaymentProcessorImpl(context, variantFactory))
        }
}
