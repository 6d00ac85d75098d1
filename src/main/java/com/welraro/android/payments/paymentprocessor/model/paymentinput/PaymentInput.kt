/*
 * Pairs an input model of any type with the payment processor type it was built for.
 */
package com.welraro.android.payments.paymentprocessor.model.paymentinput

import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType

data class PaymentInput<I>(
    val paymentInputModel: I,
    val paymentProcessorType: PaymentProcessorType
)
