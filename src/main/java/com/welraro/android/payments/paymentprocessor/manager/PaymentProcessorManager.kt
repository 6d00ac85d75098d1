/*
 * Declares the contract for coordinating payment processors. Callers register a listener and
 * initialize and fetch accounts, and the fetch results come back only through that listener, not
 * as return values. Callers can then choose or create a payment source and build the parameters
 * for posting a gift card transaction.
 */
package com.welraro.android.payments.paymentprocessor.manager

import com.welraro.android.network.domain.pwi.BgcPaymentAccount
import com.welraro.android.network.services.buyablegiftcard.PostBgcTransactionCallParams
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInput
import com.welraro.android.payments.paymentprocessor.model.paymentrequest.PaymentDataRequest
import com.welraro.api.model.tmx.TmxParams

interface PaymentProcessorManager {

    var paymentProcessorManagerListener: PaymentProcessorManagerListener?

    fun initializeAccounts(
        bgcPaymentAccount: BgcPaymentAccount? = null,
        ephemeralKey: String? = null
    )

    fun fetchAccounts()

    /**
     * Builds the processor-specific request that charges purchaseAmount from the given source.
     */
    fun createPaymentDataRequest(paymentSource: PaymentSource, purchaseAmount: Float): PaymentDataRequest<*>

    fun createPaymentSource(paymentInput: PaymentInput<*>)

    fun getDefaultPaymentSource(): PaymentSource

    fun updateDefaultPaymentSource(
        paymentSourceId: String,
        paymentProcessorType: PaymentProcessorType
    )

    /**
     * The returned value is intended for createTransactionPostParams, which sends it as the
     * transaction's uuid.
     */
    fun generateTransactionId(): String

    fun createTransactionPostParams(
        purchaseRequest: PurchaseRequest,
        transactionId: String,
        tmxParams: TmxParams
    ): PostBgcTransactionCallParams
}
