/*
 * Gives every request a model of type R plus the processor type it is tagged with.
 */
package com.welraro.android.payments.paymentprocessor.model.paymentrequest

import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType

interface PaymentDataRequest<R> {

    val paymentDataRequestModel: R
    val paymentProcessorType: PaymentProcessorType
}
