/*
 * When both defaults are used, the request holds Unit as its model and is tagged UNKNOWN.
 */
package com.welraro.android.payments.paymentprocessor.model.paymentrequest

import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType

data class NoOpPaymentDataRequest(
    override val paymentDataRequestModel: Any = Unit,
    override val paymentProcessorType: PaymentProcessorType = PaymentProcessorType.UNKNOWN
) : PaymentDataRequest<Any>
