/*
 * Maps a processor type to an input builder whose model type stays hidden behind a star
 * projection.
 */
package com.welraro.android.payments.paymentprocessor.model.paymentinput

import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType

interface PaymentInputBuilderFactory {

    fun getPaymentInputBuilder(paymentProcessorType: PaymentProcessorType): PaymentInputBuilder<*>
}
