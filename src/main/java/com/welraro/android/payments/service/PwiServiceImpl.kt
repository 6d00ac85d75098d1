/*
 * Runs a bound Android service that places a gift card purchase with the backend, then polls until
 * the order settles, reporting each step to a single listener. initiatePwiPurchase blocks
 * concurrent and duplicate orders and records a pending transaction id. It then posts the order on
 * the IO dispatcher and either starts polling by id or reports a failure.
 * fetchLastPendingTransaction resumes polling for an earlier pending id instead. Every path ends
 * in onSuccessfulOrder or handlePwiError, which clear isOrderInProcess and send HideLoading before
 * the result event; orderStartTime is the shared clock that bounds how long polling may run.
 */
package com.welraro.android.payments.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.annotation.VisibleForTesting
import com.welraro.android.abstractions.EventListener
import com.welraro.android.json.WelraroJson
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.network.domain.pwi.BgcTransaction
import com.welraro.android.network.domain.pwi.isIncompleteStatus
import com.welraro.android.network.domain.pwi.isSuccessfulStatus
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.payments.PaymentsModule
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest
import com.welraro.api.pwi.model.PwiError
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import com.welraro.android.features.variant.pwi.getPwiVariant
import com.welraro.android.network.domain.pwi.isCompleteStatus
import com.welraro.android.network.services.buyablegiftcard.PaymentSourceCallParam
import com.welraro.android.network.services.buyablegiftcard.PaymentSourceType
import com.welraro.android.network.services.buyablegiftcard.PostBgcTransactionCallParams
import com.welraro.api.model.content.BuyableGiftCardContent

class PwiServiceImpl : Service(), PwiService {

    /**
     * Read once when the service is constructed; maxRunTime bounds the polling loop and interval
     * is the pause between fetches.
     */
    private val pwiPollingConfig = PaymentsModule.appConfig.pwiConfig.pollingConfig
    private val welraroJson: WelraroJson = WelraroJsonFactory.INSTANCE.getInstance(true, false)
    private val binder = LocalBinder()
    /**
     * Set when a purchase starts or a pending one is resumed; the polling loop measures maxRunTime
     * from this value.
     */
    private var orderStartTime: Long = 0

    /**
     * Holds only one listener, and each bind replaces the previous one; while it is null, every
     * event is silently dropped.
     */
    private var observerEventListener: EventListener<in PwiServiceEvent>? = null

    /**
     * Set true before the network call and cleared only by handlePwiError or onSuccessfulOrder;
     * while it is true, initiatePwiPurchase returns without sending any event.
     */
    private var isOrderInProcess: Boolean = false

    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    override fun bindServiceListener(listener: EventListener<in PwiServiceEvent>) {
        this.observerEventListener = listener
    }

    override fun initiatePwiPurchase(purchaseRequest: PurchaseRequest) {
        if (isOrderInProcess) return

        // The pending check runs before the recent-purchase check, and each sends its own event
        // and stops the order; ignoreDuplicateProtection skips both.
        if (!purchaseRequest.ignoreDuplicateProtection) {
            if (checkForPendingTransaction(purchaseRequest.retailerId)) {
                return
            }
        }

        if (!purchaseRequest.ignoreDuplicateProtection) {
            if (checkForRecentlyPurchasedTransaction(purchaseRequest.retailerId)) {
                return
            }
        }

        orderStartTime = PaymentsModule.timeUtil.currentTime
        val txnId: String = generateTxnId()
        // The pending record is saved before posting, so if the order never settles, a later
        // checkForPendingTransaction finds it and fetchLastPendingTransaction can resume it.
        PaymentsModule.pwiUserState.addPendingTransaction(txnId, purchaseRequest.retailerId)
        isOrderInProcess = true
        this.observerEventListener?.onEvent(ShowLoading)

        // Runs on the main thread, and only the HTTP calls switch to IO; IO exceptions reach
        // timeoutSocketExceptionHandler. A successful response with a body continues in
        // onPostSuccess, and anything else goes to processError.
        MainScope().launch(timeoutSocketExceptionHandler) {
            val initialPostResponse = postTransaction(purchaseRequest, txnId)
            if (initialPostResponse.isSuccessful && initialPostResponse.body() != null) {
                onPostSuccess(initialPostResponse.body()!!)
            } else {
                processError(initialPostResponse)
            }
        }
    }

    private fun checkForPendingTransaction(retailerId: Int): Boolean {
        val hasPendingTransaction = PaymentsModule.pwiUserState.hasPendingTransaction(retailerId)

        if (hasPendingTransaction) {
            observerEventListener?.onEvent(OnPendingTransactionPresent)
            return true
        }

        return false
    }

    /**
     * The pending entry is removed as soon as the polling job is launched, not when it finishes,
     * because launch returns at once; isOrderInProcess is not set on this path.
     */
    override fun fetchLastPendingTransaction(retailerId: Int) {
        val pendingTransactionId: String = PaymentsModule.pwiUserState.getEarliestPendingTransactionId(retailerId)
        orderStartTime = PaymentsModule.timeUtil.currentTime
        startTransactionPollingJob(pendingTransactionId)
        PaymentsModule.pwiUserState.removePendingTransaction(pendingTransactionId, retailerId)
    }

    private fun checkForRecentlyPurchasedTransaction(retailerId: Int): Boolean {
        val hasPurchasedTransaction = PaymentsModule.pwiUserState.hasRecentlyPurchasedTransaction(retailerId)

        if (hasPurchasedTransaction) {
            observerEventListener?.onEvent(OnRecentTransactionMade)
            return true
        }

        return false
    }

    /**
     * An incomplete status means the server is still working, so polling continues on the returned
     * uuid; any other status from the post is handled as a failure, using the body's errorMessage,
     * which may be null.
     */
    private fun onPostSuccess(bgcTransaction: BgcTransaction) {
        if (bgcTransaction.isIncompleteStatus()) {
            startTransactionPollingJob(bgcTransaction.uuid)
        } else {
            PaymentsModule.pwiUserState.removePendingTransaction(bgcTransaction.uuid, bgcTransaction.retailerId)
            handlePwiError(bgcTransaction.errorMessage)
        }
    }

    private fun startTransactionPollingJob(transactionId: String) {
        MainScope().launch(timeoutSocketExceptionHandler) {
            while (true) {
                // The time check runs before every fetch; with orderStartTime 1000 and maxRunTime
                // 30000, the loop gives up with TIMEOUT once the current time reaches 31000.
                if (PaymentsModule.timeUtil.currentTime >= orderStartTime + pwiPollingConfig.maxRunTime) {
                    handlePwiError(PwiError.TIMEOUT)
                    break
                }

                val fetchTransactionByIdResult = fetchTransactionById(transactionId)
                // A response with no body counts as complete, so an HTTP error stops polling and
                // is reported through processError instead of being retried.
                if (fetchTransactionByIdResult.isPollingResponseComplete()) {
                    orderComplete(fetchTransactionByIdResult)
                    break
                }
                delay(pwiPollingConfig.interval)
            }
        }
    }

    private fun orderComplete(pollingResponse: Response<BgcTransaction>) {
        // Success requires both a body and a successful status; a complete but unsuccessful
        // transaction, or a missing body, becomes an error.
        if (pollingResponse.body()?.isSuccessfulStatus() == true) {
            onSuccessfulOrder(pollingResponse.body()!!)
        } else {
            processError(pollingResponse)
        }
    }

    private fun processError(failedResponse: Response<BgcTransaction>) {
        // The body's errorMessage is preferred; if it is absent, the error body is parsed as
        // PwiError JSON, and any parse failure leaves null, which is still reported as a failed
        // order.
        var pwiError: PwiError? = failedResponse.body()?.errorMessage
        if (failedResponse.body() == null || pwiError == null) { // fall back to parsing the error body
            pwiError = try {
                welraroJson.fromJson(failedResponse.errorBody()?.string(), PwiError::class.java)
            } catch (e: Exception) {
                null
            }
        }
        handlePwiError(pwiError)
    }

    @VisibleForTesting
    fun handlePwiError(pwiError: PwiError?) {
        isOrderInProcess = false
        observerEventListener?.onEvent(HideLoading)
        observerEventListener?.onEvent(OnOrderFailed(pwiError))
    }

    private fun onSuccessfulOrder(successfulTransaction: BgcTransaction) {
        // Removes the pending record, then stores the success time that
        // checkForRecentlyPurchasedTransaction later relies on, and clears the customer cache so
        // fresh customer data is fetched.
        PaymentsModule.pwiUserState.removePendingTransaction(successfulTransaction.uuid, successfulTransaction.retailerId)
        PaymentsModule.pwiUserState.onSuccessfulTransaction(successfulTransaction.retailerId, successfulTransaction.createdTime)
        CustomerService.cacheBustCustomer(PaymentsModule.cacheBuster, PaymentsModule.userState.customerId.toLong())
        isOrderInProcess = false
        observerEventListener?.onEvent(HideLoading)
        observerEventListener?.onEvent(OnSuccessfulOrderComplete(successfulTransaction))
    }

    /**
     * Uses a blocking execute on the IO dispatcher, so network exceptions propagate to the
     * launching coroutine's handler.
     */
    private suspend fun postTransaction(purchaseRequest: PurchaseRequest, txnId: String): Response<BgcTransaction> {
        return withContext(Dispatchers.IO) {
            PaymentsModule.getGiftCardService().postBgcTransaction(PaymentsModule.userState.customerId, purchaseRequest.toApiParams(txnId)).execute()
        }
    }

    private suspend fun fetchTransactionById(transactionId: String): Response<BgcTransaction> {
        return withContext(Dispatchers.IO) {
            PaymentsModule.getGiftCardService().getBgcTransactionById(PaymentsModule.userState.customerId, transactionId).execute()
        }
    }

    /**
     * Socket timeouts become a TIMEOUT failure and other IO exceptions a failure with a null error;
     * any other exception is rethrown rather than sent to the listener.
     */
    private val timeoutSocketExceptionHandler = CoroutineExceptionHandler { _, exception ->
        if (exception is SocketTimeoutException) {
            handlePwiError(PwiError.TIMEOUT)
        } else if (exception is IOException) {
            handlePwiError(null)
        } else {
            throw exception
        }
    }

    /**
     * With customerId 42 at time 1700, this gives "txn_42_1700"; the same id is sent as the
     * order's uuid.
     */
    private fun generateTxnId() =
            "txn_${PaymentsModule.userState.customerId}_${PaymentsModule.timeUtil.currentTime}"

    /**
     * Supports in-process binding only: clients get the service object by casting the IBinder
     * returned from onBind.
     */
    inner class LocalBinder : Binder() {
        fun getService(): PwiService {
            // Return this service instance so clients can call its public methods
            return this@PwiServiceImpl
        }
    }

}

/**
 * The sku is resolved by the PWI variant from a content object that carries the request's retailer
 * sku.
 */
fun PurchaseRequest.toApiParams(txnId: String): PostBgcTransactionCallParams {
    val pwiVariant = PaymentsModule.variantFactory.getPwiVariant()
    val content = BuyableGiftCardContent()
    content.retailerSku = sku

    return PostBgcTransactionCallParams(
        uuid = txnId,
        faceValue = purchaseAmountCents,
        sku = pwiVariant.getBuyableGiftCardSku(content),
        giftCardId = giftCardId,
        retailerId = retailerId,
        retailerName = retailerName,
        rewardAmount = (purchaseAmountCents * (rewardPercentage / 100)).toInt(),
        paymentSources = getPaymentSources(),
        purchaseType = purchaseType,
        gifted = isGiftedPurchase,
        tmx = PaymentsModule.threatMetrixManager.getTmxParams()
    )
}

/**
 * Yields at most one source, customer funds, and only when its amount is positive; otherwise the
 * list is empty.
 */
fun PurchaseRequest.getPaymentSources(): List<PaymentSourceCallParam> {
    return sequence {
        if (customerFundsPurchaseAmount > 0) {
            yield(
                PaymentSourceCallParam(
                    type = PaymentSourceType.CUSTOMER_FUNDS.name,
                    id = customerFundsId,
                    amount = customerFundsPurchaseAmount
                )
            )
        }
    }.toList()
}

/**
 * True when the body is null or reports a complete status, which ends the polling loop.
 */
fun Response<BgcTransaction>.isPollingResponseComplete(): Boolean =
    body()?.isCompleteStatus() ?: true
