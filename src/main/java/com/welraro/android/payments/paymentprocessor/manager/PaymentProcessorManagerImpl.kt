/*
 * Coordinates every processor the factory creates, sends each call to the processor whose type
 * matches, and gathers their asynchronous replies. Processors are created lazily and each one
 * reports back through this object. fetchAccounts starts a round, and every success or error
 * callback adds one account. Once one account exists per processor, the list is sorted by priority
 * and reported to the manager listener. Transaction parameters split the price between a card or
 * Google Pay entry and a customer funds entry.
 */
package com.welraro.android.payments.paymentprocessor.manager

import com.welraro.android.network.domain.pwi.BgcPaymentAccount
import com.welraro.android.network.services.buyablegiftcard.PaymentSourceCallParam
import com.welraro.android.network.services.buyablegiftcard.PaymentSourceType
import com.welraro.android.network.services.buyablegiftcard.PostBgcTransactionCallParams
import com.welraro.android.network.services.buyablegiftcard.PurchaseType
import com.welraro.android.payments.paymentprocessor.PaymentProcessor
import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactory
import com.welraro.android.payments.paymentprocessor.PaymentProcessorListener
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInput
import com.welraro.android.payments.paymentprocessor.model.paymentrequest.NoOpPaymentDataRequest
import com.welraro.android.payments.paymentprocessor.model.paymentrequest.PaymentDataRequest
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.encodeBase64
import com.welraro.api.model.tmx.TmxParams
import com.stripe.android.model.Token

class PaymentProcessorManagerImpl(
    paymentProcessorFactory: PaymentProcessorFactory,
    private val formatting: Formatting,
    private val pwiUserState: PwiUserState,
    private val timeUtil: TimeUtil,
    private val userState: UserState
) : PaymentProcessorManager, PaymentProcessorListener {

    private companion object {
        /**
         * Prefix of every id that generateTransactionId returns.
         */
        private const val TRANSACTION_ID_PREFIX = "txn_"
    }

    /**
     * Holds the accounts reported during the current fetch round. A round is complete only when
     * this list has one entry per processor.
     */
    private val paymentProcessorAccounts: MutableList<PaymentProcessorAccount> = mutableListOf()
    /**
     * Built on first access by any method, including initializeAccounts. Each processor gets this
     * object as its listener, so its fetch and create-source results come back to the handlers
     * below.
     */
    private val paymentProcessors: List<PaymentProcessor> by lazy {
        paymentProcessorFactory.createAllPaymentProcessors().also { paymentProcessors ->
            paymentProcessors.forEach { it.paymentProcessorListener = this }
        }
    }

    override var paymentProcessorManagerListener: PaymentProcessorManagerListener? = null

    override fun initializeAccounts(bgcPaymentAccount: BgcPaymentAccount?, ephemeralKey: String?) {
        // Every processor receives the same optional account and key.
        paymentProcessors.forEach { it.initializeAccount(bgcPaymentAccount, ephemeralKey) }
    }

    override fun fetchAccounts() {
        // Clearing first makes the count check in addPaymentProcessorAccount count only this
        // round's replies.
        paymentProcessorAccounts.clear()

        paymentProcessors.forEach { it.fetchAccount() }
    }

    override fun createPaymentSource(paymentInput: PaymentInput<*>) {
        // The matching processor reports the new source later through onCreatePaymentSourceSuccess
        // or onCreatePaymentSourceError. If no processor matches, this throws
        // IllegalStateException.
        getPaymentProcessor(paymentInput.paymentProcessorType).createPaymentSource(paymentInput)
    }

    override fun getDefaultPaymentSource(): PaymentSource {
        // The stored flag picks the type: true gives GOOGLE_PAY, false gives STRIPE.
        val paymentProcessorType = if (pwiUserState.isGooglePayDefaultPayment()) {
            PaymentProcessorType.GOOGLE_PAY
        } else {
            PaymentProcessorType.STRIPE
        }

        return getDefaultPaymentSource(paymentProcessorType)
    }

    override fun updateDefaultPaymentSource(
        paymentSourceId: String,
        paymentProcessorType: PaymentProcessorType
    ) {
        // Only the type affects the result. GOOGLE_PAY sets the stored flag and every other type
        // clears it, and getDefaultPaymentSource reads that flag back.
        when(paymentProcessorType) {
            PaymentProcessorType.GOOGLE_PAY -> pwiUserState.setGooglePayAsDefaultPayment(true)
            else -> pwiUserState.setGooglePayAsDefaultPayment(false)
        }
    }

    private fun getDefaultPaymentSource(paymentProcessorType: PaymentProcessorType): PaymentSource {
        // If this type has not reported during the current round, the processor receives an
        // UNAVAILABLE placeholder account instead of a fetched one.
        return getPaymentProcessor(paymentProcessorType).getDefaultPaymentSource(
                getPaymentProcessorAccount(paymentProcessorType)
            )
        }

    private fun getPaymentProcessor(paymentProcessorType: PaymentProcessorType): PaymentProcessor {
        return paymentProcessors.firstOrNull { paymentProcessor -> paymentProcessor.paymentProcessorType == paymentProcessorType }
            ?: throw IllegalStateException("No PaymentProcessor Found for ${paymentProcessorType.name}")
    }

    private fun getPaymentProcessorAccount(paymentProcessorType: PaymentProcessorType): PaymentProcessorAccount {
        // When nothing matches, a copy of UNAVAILABLE is returned, retyped to the requested
        // processor so callers still see the right type.
        return paymentProcessorAccounts
            .firstOrNull { paymentProcessorAccount -> paymentProcessorAccount.paymentProcessorType == paymentProcessorType }
            ?: PaymentProcessorAccount.UNAVAILABLE.copy(paymentProcessorType = paymentProcessorType)
    }

    override fun createPaymentDataRequest(paymentSource: PaymentSource, purchaseAmount: Float): PaymentDataRequest<*> {
        // Unlike getPaymentProcessor, a missing processor here produces a NoOpPaymentDataRequest
        // instead of an exception.
        return paymentProcessors.firstOrNull { paymentProcessor ->
            paymentProcessor.paymentProcessorType == paymentSource.paymentProcessorType
        }?.let { paymentProcessor ->
            paymentProcessor.createPaymentDataRequest(purchaseAmount)
        } ?: NoOpPaymentDataRequest()
    }

    override fun generateTransactionId(): String {
        // Joins the prefix, customer id and current time with underscores. For example, customer
        // 42 at time 5000 gives txn_42_5000.
        return "$TRANSACTION_ID_PREFIX${userState.customerId}_${timeUtil.currentTime}"
    }

    override fun createTransactionPostParams(purchaseRequest: PurchaseRequest, transactionId: String, tmxParams: TmxParams) =
        with (purchaseRequest) {
            // Most fields are copied straight from the request. The reward is computed in cents
            // from purchaseAmount and rewardPercentage as doubles, and purchaseType is always PWI.
            PostBgcTransactionCallParams(
                uuid =  transactionId,
                faceValue =  purchaseAmountCents,
                sku =  sku,
                giftCardId = giftCardId,
                retailerId =  retailerId,
                retailerName =  retailerName,
                rewardAmount =  formatting.rewardAmountAsCents(
                        purchaseAmount.toDouble(),
                        rewardPercentage.toDouble()
                    ),
                referenceId =  userState.verifiedDeviceReferenceId,
                paymentSources =  extractPaymentSources(this),
                purchaseType =  PurchaseType.PWI,
                gifted =  isGiftedPurchase,
                tmx = tmxParams
            )
        }

    override fun onFetchAccountSuccess(paymentProcessorAccount: PaymentProcessorAccount) {
        addPaymentProcessorAccount(paymentProcessorAccount)
    }

    override fun onFetchAccountError(paymentProcessorType: PaymentProcessorType, errorCode: Int, errorMessage: String) {
        // The listener hears about the error first. An UNAVAILABLE account then stands in for this
        // processor so the round can still reach its full count.
        paymentProcessorManagerListener?.onFetchAccountsError(errorCode, errorMessage)
        addPaymentProcessorAccount(PaymentProcessorAccount.UNAVAILABLE.copy(paymentProcessorType = paymentProcessorType))
    }

    override fun onCreatePaymentSourceSuccess(paymentSource: PaymentSource) {
        paymentProcessorManagerListener?.onCreatePaymentSourceSuccess(paymentSource)
    }

    override fun onCreatePaymentSourceError(exception: Exception) {
        paymentProcessorManagerListener?.onCreatePaymentSourceError(exception)
    }

    private fun addPaymentProcessorAccount(paymentProcessorAccount: PaymentProcessorAccount) {
        paymentProcessorAccounts.add(paymentProcessorAccount)
        // The round finishes when the number of replies equals the number of processors. With two
        // processors, the first reply waits and the second triggers the report.
        if (paymentProcessorAccounts.count() == paymentProcessors.count()) {
            // Sorting only matters when more than one account is present.
            if (paymentProcessorAccounts.count() > 1) paymentProcessorAccounts.sortBy { it.paymentProcessorType.priority }
            paymentProcessorManagerListener?.onFetchAccountsSuccess(
                PaymentAccount(paymentProcessorAccounts)
            )
        }
    }

    private fun extractPaymentSources(purchaseRequest: PurchaseRequest) = sequence {

        // This sequence yields at most two entries: the card or Google Pay share first, then
        // customer funds. For a price of 1000 cents with 300 in funds, it gives STRIPE 700
        // followed by CUSTOMER_FUNDS 300. With 1000 in funds it gives only CUSTOMER_FUNDS 1000,
        // and with 0 in funds only the card entry of 1000. Any other processor type adds no card
        // entry.
        if (!customerFundsCoversPurchase(purchaseRequest)) {
            when (purchaseRequest.paymentSource.paymentProcessorType) {

                PaymentProcessorType.GOOGLE_PAY -> yield(getGPayPaymentSource(purchaseRequest))
                PaymentProcessorType.STRIPE -> yield(getStripeCardPaymentSource(purchaseRequest))
                else -> {}
            }
        }

        if(purchaseRequest.customerFundsPurchaseAmount > 0) yield(
            getCustomerFundsPaymentSource(
                purchaseRequest
            )
        )
    }.toList()

    private fun customerFundsCoversPurchase(purchaseRequest: PurchaseRequest) =
        purchaseRequest.customerFundsPurchaseAmount == purchaseRequest.purchaseAmountCents

    private fun getCustomerFundsPaymentSource(purchaseRequest: PurchaseRequest) =
        PaymentSourceCallParam(
            type = PaymentSourceType.CUSTOMER_FUNDS.name,
            id = purchaseRequest.customerFundsId,
            amount = purchaseRequest.customerFundsPurchaseAmount
        )

    private fun getStripeCardPaymentSource(purchaseRequest: PurchaseRequest) =
        PaymentSourceCallParam(
            type = PaymentSourceType.STRIPE.name,
            id = purchaseRequest.getEncodedStripeCardId(),
            amount = purchaseRequest.purchaseAmountCents - purchaseRequest.customerFundsPurchaseAmount
        )

    private fun getGPayPaymentSource(purchaseRequest: PurchaseRequest) =
        PaymentSourceCallParam(
            type = PaymentSourceType.STRIPE.name,
            id = purchaseRequest.googlePayToken.getEncodedGooglePayId(),
            amount = purchaseRequest.purchaseAmountCents - purchaseRequest.customerFundsPurchaseAmount
        )

    private fun PurchaseRequest.getEncodedStripeCardId(): String =
        paymentSource.id.encodeBase64()

    private fun Token?.getEncodedGooglePayId(): String =
        this!!.id.encodeBase64()
}
