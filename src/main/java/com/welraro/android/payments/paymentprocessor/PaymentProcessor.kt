package com.welraro.android.payments.paymentprocessor

import com.welraro.android.network.domain.pwi.BgcPaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInput
import com.welraro.android.payments.paymentprocessor.model.paymentrequest.PaymentDataRequest

/**
 * Represents the connection between Welraro and a payment processor.
 */
interface PaymentProcessor {

    /**
     * Gets the type of this processor.
     */
    val paymentProcessorType: PaymentProcessorType

    /**
     * Sets a listener so the events triggered from the API can be listened to.
     */
    var paymentProcessorListener: PaymentProcessorListener?

    /**
     * Sets up the account for the payment processor. This should be called before [PaymentProcessor.fetchAccount]
     */
    fun initializeAccount(bgcPaymentAccount: BgcPaymentAccount?, ephemeralKey: String?)

    /**
     * Fetches a payment account for this payment processor.
     */
    fun fetchAccount()

    /**
     * Creates a payment source on the payment processor.
     *
     * @param paymentInput data from the payment processor to create the payment source
     */
    fun createPaymentSource(paymentInput: PaymentInput<*>)

    /**
     * Gets the default payment source for this processor.
     */
    fun getDefaultPaymentSource(paymentProcessorAccount: PaymentProcessorAccount): PaymentSource

    /**
     * Creates a payment data request for the given purchase amount with this processor.
     */
    fun createPaymentDataRequest(purchaseAmount: Float): PaymentDataRequest<*>

    /**
     * Error codes sit on the interface so implementations and listeners share one value instead of
     * repeating a literal.
     */
    companion object {

        // Any listener comparing this as a literal 1 breaks if the value changes.
        const val ERROR_CODE_NO_ACCOUNT = 1
    }
}
