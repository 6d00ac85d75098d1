/*
 * Loads a customer's gift card transactions for one retailer, updates them, and reports the
 * results to load listeners as a PwiRetailerState, or as Unit for the payment source update.
 * fetchInitialState runs two requests together, one for a transaction page and one for the
 * retailer's buyable gift card, and caches both answers in fields. setTransactionSpent and
 * setTransactionBalance then patch that cached list after their server update and pair it with the
 * cached card. Both fields are lateinit, so the update methods need fetchInitialState to have
 * completed first, or Kotlin throws UninitializedPropertyAccessException. Each method hands its
 * requests to the load plan runner, whose block reads the request results to build the value for
 * the listener.
 */
package com.welraro.android.paymentsui.retailer

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardWrapper
import com.welraro.android.network.domain.pwi.BgcTransaction
import com.welraro.android.network.domain.pwi.PwiRetailerHomeWrapper
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.buyablegiftcard.UpdateBgcTransactionCallParams
import com.welraro.android.network.services.buyablegiftcard.UpdateDefaultPaymentSourceCallParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.paymentsui.retailer.state.MultiTransactionPwiRetailerState
import com.welraro.android.paymentsui.retailer.state.NoTransactionState
import com.welraro.android.paymentsui.retailer.state.PwiRetailerState
import com.welraro.android.paymentsui.retailer.state.SingleTransactionPwiRetailerState
import com.welraro.android.paymentsui.retailer.state.UninitializedPwiRetailerState
import com.welraro.android.state.user.UserState

import io.github.wax911.library.model.body.GraphContainer

import java.nio.charset.StandardCharsets

import org.apache.commons.codec.binary.Base64

import retrofit2.await

class PwiRetailerDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val giftCardGraphQlService: GiftCardGraphQlService,
    private val giftCardService: GiftCardService,
    private val buyableGiftCardService: BuyableGiftCardService,
    private val userState: UserState
) : PwiRetailerDataSource {
    /**
     * Set only in fetchInitialState. It becomes BuyableGiftCard.NOT_FOUND when the response has no
     * card, so later states never get a null here.
     */
    private lateinit var buyableGiftCard: BuyableGiftCard
    private val completedStatuses = listOf(
        BgcTransaction.TransactionStatus.COMPLETE.toString(),
        BgcTransaction.TransactionStatus.CAPTURED.toString()
    )

    private val pendingStatuses = listOf(
        BgcTransaction.TransactionStatus.PENDING.toString(),
        BgcTransaction.TransactionStatus.STARTED.toString(),
        BgcTransaction.TransactionStatus.AUTHORIZED.toString(),
        BgcTransaction.TransactionStatus.ORDERED.toString()
    )

    /**
     * Sent as the status filter of the page query, so transactions in any other status are never
     * requested.
     */
    private val statusesToFetch = completedStatuses + pendingStatuses

    /**
     * Holds only non-gifted transactions. Each update replaces the whole list rather than changing
     * it in place.
     */
    private lateinit var transactions: List<BgcTransaction>

    /**
     * A non-empty transactionId both sets where the page starts and selects the single-transaction
     * state.
     */
    override fun fetchInitialState(
        loadEvents: LoadEvents<LoadResult<PwiRetailerState>>,
        retailerId: Int,
        transactionId: String?
    ) {
        // Asks for at most LIMIT transactions, starting from the uuid given as lastUuid.
        val queryParams = GiftCardGraphQlService.getGcsQueryBuilder(
            customerId = userState.customerId,
            retailerId = retailerId,
            limit = LIMIT,
            statuses = statusesToFetch,
            lastUuid = transactionId
        )

        val transactionsPageRequest = Request<GraphContainer<PwiRetailerHomeWrapper>> {
            giftCardGraphQlService
                .fetchRetailerTransactionPage(
                    queryParams = queryParams
                ).await()
        }

        val bgcRequest = Request<GraphContainer<BuyableGiftCardWrapper>> {
            buyableGiftCardService
                .getBuyableGiftCard(
                    buyableGiftCardQueryParam = BuyableGiftCardService.getBgcQueryBuilder(retailerId)
                ).await()
        }

        loadPlanRunnerFactory.run(
            loadListener = loadEvents,
            loadables = listOf(transactionsPageRequest, bgcRequest)
        ) {
            // The casts accept a null data value, and any missing level in the nested path falls
            // back to an empty list.
            val pageWrapper = transactionsPageRequest.result.data as PwiRetailerHomeWrapper?
            transactions = pageWrapper?.customerPaymentAccount?.transactionPage?.transactions
                ?.filter { !it.gifted } ?: emptyList()
            val bgcWrapper = bgcRequest.result.data as BuyableGiftCardWrapper?
            buyableGiftCard = bgcWrapper?.buyableGiftCard ?: BuyableGiftCard.NOT_FOUND
            // Case order matters: an empty list gives NoTransactionState even when a transactionId
            // was passed. An empty string id counts like null, so "" gives the multi-transaction
            // state.
            val state = when {
                transactions.isEmpty() -> NoTransactionState
                transactionId.isNullOrEmpty() -> {
                    MultiTransactionPwiRetailerState(
                        transactions,
                        buyableGiftCard
                    )
                }
                else -> {
                    SingleTransactionPwiRetailerState(
                        transactions,
                        buyableGiftCard
                    )
                }
            }
            LoadResultSuccess(state)
        }
    }

    /**
     * Marks the transaction as spent on the server, then drops it from the cached list.
     */
    override fun setTransactionSpent(
        loadEvents: LoadEvents<LoadResult<PwiRetailerState>>,
        transactionId: String?
    ) {
        val request = Request<BgcTransaction> {
            giftCardService.updateBgcTransaction(
                customerId = userState.customerId,
                transactionKey = transactionId,
                bgcUpdateRequest = UpdateBgcTransactionCallParams(isSpent = true)
            ).await()
        }
        loadPlanRunnerFactory.run(loadEvents, listOf(request)) {
            // The cache changes only in the runner block, after the request result is available,
            // not before the request is sent.
            transactions = transactions.filter { it.uuid != transactionId }.toList()
            LoadResultSuccess(UninitializedPwiRetailerState(transactions, buyableGiftCard))
        }
    }

    override fun setTransactionBalance(
        loadEvents: LoadEvents<LoadResult<PwiRetailerState>>,
        transactionId: String?,
        newBalance: Double
    ) {
        // Any balance at or below zero counts as spent and sends no balance. For example, 0.0 or
        // -3.0 gives isSpent true with a null balance, while 12.5 gives isSpent false with balance
        // 12.5.
        val spent = newBalance <= 0
        val bgcBalance = if (spent) null else newBalance
        val request = Request<BgcTransaction> {
            giftCardService.updateBgcTransaction(
                customerId = userState.customerId,
                transactionKey = transactionId,
                bgcUpdateRequest = UpdateBgcTransactionCallParams(isSpent = spent, balance = bgcBalance)
            ).await()
        }
        loadPlanRunnerFactory.run(loadEvents, listOf(request)) {
            // Swaps the matching entry for the transaction the server returned and keeps its
            // position in the list.
            transactions =
                transactions.map { if (it.uuid == transactionId) request.result else it }
            // A spent transaction is dropped from the list
            transactions = transactions
                .filter { !(it.uuid == transactionId && spent) }
                .toList()
            LoadResultSuccess(UninitializedPwiRetailerState(transactions, buyableGiftCard))
        }
    }

    /**
     * Changes no cached state. The listener receives only Unit once the update has run.
     */
    override fun setDefaultPaymentSource(
        loadEvents: LoadEvents<LoadResult<Unit>>,
        id: String
    ) {
        val request = Request<Unit> {
            val customerId = userState.customerId
            // The payment source id is sent Base64-encoded
            val userInfo = String(
                Base64.encodeBase64(id.toByteArray(StandardCharsets.UTF_8)), StandardCharsets.UTF_8
            )
            giftCardService.updateDefaultPaymentSource(
                customerId = customerId,
                params = UpdateDefaultPaymentSourceCallParams(
                    defaultPaymentSource = userInfo
                )
            ).await()
        }

        loadPlanRunnerFactory.run(loadEvents, listOf(request)) {
            LoadResultSuccess(Unit)
        }
    }

    companion object {
        /**
         * Page size for the transaction query in fetchInitialState.
         */
        private const val LIMIT = 10
    }
}
