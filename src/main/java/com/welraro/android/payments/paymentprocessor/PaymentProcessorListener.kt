package com.welraro.android.payments.paymentprocessor

import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType
import com.welraro.android.payments.paymentprocessor.model.PaymentSource

/**
 * Listener for events triggered from the payment processor.
 */
interface PaymentProcessorListener {

    /**
     * Triggers when a [PaymentProcessorAccount] is fetched successfully.
     */
    fun onFetchAccountSuccess(paymentProcessorAccount: PaymentProcessorAccount)

    /**
     * Triggers when an error is encountered when fetching a [PaymentProcessorAccount].
     */
    fun onFetchAccountError(paymentProcessorType: PaymentProcessorType, errorCode: Int, errorMessage: String)

    /**
     * The Google Pay processor never triggers these, because its createPaymentSource does nothing.
     */
    fun onCreatePaymentSourceSuccess(paymentSource: PaymentSource)
    fun onCreatePaymentSourceError(exception: Exception)
}
