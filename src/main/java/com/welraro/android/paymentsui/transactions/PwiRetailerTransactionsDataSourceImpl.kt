/*
 * Loads a retailer's completed gift card transactions, its buyable gift card and the current
 * customer in one load plan, keeps the transactions in memory and maps them into view states.
 * fetchInitialState must complete first. It sets the lateinit customer and buyableGiftCard,
 * configures the content filter state machine and then feeds it the transactions. updateViewState,
 * setTransactionsSpent and fetchSingleTransction all read the stored customer, so calling them
 * before that load finishes throws UninitializedPropertyAccessException. setTransactionsSpent
 * patches one cached transaction with the server's spent flag and rebuilds the whole view state.
 */
package com.welraro.android.paymentsui.transactions

import com.welraro.android.network.domain.buyablegiftcard.model.toLegacyModel
import com.welraro.android.network.domain.customer.toLegacyModel
import com.welraro.android.network.domain.pwi.toLegacyModel
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.buyablegiftcard.UpdateBgcTransactionCallParams
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.paymentsui.purchase.PwiPurchaseDataSourceImpl
import com.welraro.android.reducers.pwi.PwiTransactionReducer
import com.welraro.android.reducers.pwi.WalletReducer
import com.welraro.android.state.chillz.ConfigureContentFilterAction
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.chillz.UpdateContentFilterAction
import com.welraro.android.state.user.UserState
import com.welraro.android.views.pwi.transactions.PwiRetailerTransactionsViewState
import com.welraro.android.views.pwi.transactions.PwiTransactionRowViewState
import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.api.model.customer.Customer
import com.welraro.api.pwi.model.BgcTransaction
import retrofit2.await

/**
 * Holds the [BgcTransaction] collection of a retailer and drives the content filter
 * state machine from it, using [WalletReducer] for the filter configuration.
 */
class PwiRetailerTransactionsDataSourceImpl constructor(
    private val giftCardService: GiftCardService,
    private val buyableGiftCardService: BuyableGiftCardService,
    private val customerService: CustomerService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val homeMapper: PwiRetailerTransactionsMapper,
    private val userState: UserState,
    private val contentFilterStateMachine: ContentFilterStateMachine,
    private val walletReducer: WalletReducer,
    private val transactionReducer: PwiTransactionReducer,
) : PwiRetailerTransactionsDataSource {

    /**
     * Replaced wholesale by each fetchInitialState and edited in place by setTransactionsSpent, so
     * it is the only copy the view state is built from.
     */
    private var transactions: MutableList<BgcTransaction> = mutableListOf()
    /**
     * Assigned only inside fetchInitialState's completion block.
     */
    private lateinit var customer: Customer
    private lateinit var buyableGiftCard: BuyableGiftCardModel

    override fun fetchInitialState(
        loadEvents: LoadEvents<LoadResult<PwiRetailerTransactionsViewState>>,
        retailerId: Int
    ) {
        // The three requests are run as one plan, and their results are read only in the
        // completion block after all have finished.
        val retailerTransactionsRequest = Request {
            // Only transactions whose status is in the completed set from
            // PwiPurchaseDataSourceImpl are requested.
            val retailerTxnRequest =
                giftCardService.getBgcTransactionsForRetailer(
                    userState.customerId,
                    retailerId,
                    PwiPurchaseDataSourceImpl.COMPLETED_TXN_STATUSES
                )
            retailerTxnRequest.await()
        }

        val buyableGiftCardRequest = Request {
            val queryBuilder = BuyableGiftCardService.getBgcQueryBuilder(retailerId)
            val buyableGiftCardsRequest = buyableGiftCardService.getBuyableGiftCard(queryBuilder)
            buyableGiftCardsRequest.await()
        }

        val customerRequest = Request {
            // Unlike the other two requests, this result is not awaited here and is used as
            // getCustomer returns it.
            customerService.getCustomer(userState.customerId)
        }

        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(retailerTransactionsRequest, buyableGiftCardRequest, customerRequest)
        ) {
            customer = customerRequest.result.toLegacyModel()
            // The !! throws inside the completion block when the response has no data or no
            // buyable gift card.
            buyableGiftCard =
                buyableGiftCardRequest.result.data?.buyableGiftCard!!.toLegacyModel()
            // The same retailer is attached to every mapped transaction, because the transaction
            // response is converted with the gift card's retailer.
            val retailer = buyableGiftCardRequest.result.data?.buyableGiftCard!!.retailer
            transactions =
                retailerTransactionsRequest.result
                    .map { it.toLegacyModel(retailer) }
                    .toMutableList()

            // Configuring comes before updating, so the transactions are filtered under the wallet
            // reducer's configuration rather than any earlier one.
            contentFilterStateMachine.transition(
                ConfigureContentFilterAction(walletReducer.createTransactionChillz())
            )
            contentFilterStateMachine.transition(
                UpdateContentFilterAction(transactions)
            )
            // Built after both transitions, so the first view state already reflects the filtered
            // result.
            LoadResultSuccess(updateViewState())
        }
    }

    /**
     * Reads the state machine's current state on each call, so it picks up any filter changes made
     * since the last load.
     */
    override fun updateViewState(): PwiRetailerTransactionsViewState {
        return homeMapper.create(
            transactions,
            customer,
            contentFilterStateMachine.state
        )
    }

    override fun setTransactionsSpent(
        loadEvents: LoadEvents<LoadResult<PwiRetailerTransactionsViewState>>,
        transactionId: String,
        isSpent: Boolean
    ) {
        // The server's response carries the updated transaction, and only its spent value is used.
        val updateTransactionRequest = Request {
            val request = giftCardService.updateBgcTransaction(
                userState.customerId,
                transactionId,
                UpdateBgcTransactionCallParams(isSpent)
            )
            request.await()
        }
        loadPlanRunnerFactory.run(loadEvents, listOf(updateTransactionRequest)) {
            // Looks up the cached entry by uuid. The copy keeps all other fields and replaces only
            // spent, for example true after marking a card as used.
            val index = transactions.indexOfFirst { it.uuid == transactionId }
            transactions[index] = transactions[index].copy(
                spent = updateTransactionRequest.result.spent
            )
            LoadResultSuccess(updateViewState())
        }
    }

    /**
     * Requests a single BGC transaction by its id and maps the result
     * to a PwiTransactionRowViewState.
     */
    override fun fetchSingleTransction(
        loadEvents: LoadEvents<LoadResult<PwiTransactionRowViewState>>,
        transactionId: String,
    ) {
        val fetchSingleTransactionRequest = Request {
            val txnRequest = giftCardService.getBgcTransactionById(
                userState.customerId,
                transactionId
            )
            txnRequest.await()
        }

        // Maps with the customer cached by fetchInitialState and does not add the fetched
        // transaction to the cached list.
        loadPlanRunnerFactory.run(loadEvents, listOf(fetchSingleTransactionRequest)) {
            val singleTransaction: BgcTransaction =
                fetchSingleTransactionRequest.result.toLegacyModel()
            LoadResultSuccess(
                transactionReducer.createTransactionRowViewState(
                    singleTransaction,
                    customer
                )
            )
        }
    }
}
