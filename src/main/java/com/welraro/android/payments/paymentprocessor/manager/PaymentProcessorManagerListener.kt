/*
 * Receives the manager's asynchronous results: the full account list once every processor has
 * replied, each fetch error, and whether creating a payment source succeeded.
 */
package com.welraro.android.payments.paymentprocessor.manager

import com.welraro.android.payments.paymentprocessor.model.PaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentSource

interface PaymentProcessorManagerListener {
    fun onFetchAccountsSuccess(paymentAccount: PaymentAccount)
    fun onFetchAccountsError(errorCode: Int, errorMessage: String)
    fun onCreatePaymentSourceSuccess(paymentSource: PaymentSource)
    fun onCreatePaymentSourceError(exception: Exception)
}
