package com.welraro.android.payments.paymentprocessor

/**
 * Factory for creating payment processors.
 */
interface PaymentProcessorFactory {

    /**
     * Creates a list for all payment processors.
     */
    fun createAllPaymentProcessors(): List<PaymentProcessor>
}
