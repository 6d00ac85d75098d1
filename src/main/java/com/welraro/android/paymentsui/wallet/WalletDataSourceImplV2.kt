/*
 * Loads wallet data for the current customer and turns it into a WalletV2ViewState. That data is
 * paged gift card transactions, the retailers behind them, the customer and the payment account.
 * fetchTransactionsAndPaymentMethods builds Requests (the retailer and payment account requests
 * read the payment account info result) and runs them through the load plan runner. On success it
 * folds the results into instance state and maps that state. The state persists between calls, so
 * getUpdatedViewState remaps it without loading. The accumulated transactions also feed a content
 * filter state machine, set up at construction with spent, unspent and gifted chips.
 */
package com.welraro.android.paymentsui.wallet

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.pwi.BgcTransaction
import com.welraro.android.network.domain.pwi.CustomerPaymentAccount
import com.welraro.android.network.domain.pwi.PwiRetailerHomeWrapper
import com.welraro.android.network.domain.retailer.RetailersListWrapper
import com.welraro.android.network.domain.retailer.toBcgRetailer
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount
import com.welraro.android.paymentsui.helper.PwiHelperDataSource
import com.welraro.android.paymentsui.helper.PwiHelperDataSourceImpl
import com.welraro.android.reducers.R
import com.welraro.android.state.chillz.ConfigureContentFilterAction
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.chillz.UpdateContentFilterAction
import com.welraro.android.state.user.UserState
import com.welraro.android.util.StringUtil

import io.github.wax911.library.model.body.GraphContainer

import retrofit2.await

/**
 * When no helper is passed, one is built from the same paymentProcessorManager that
 * prepareViewState asks for the default payment source.
 */
class WalletDataSourceImplV2(
        private val walletMapper: WalletMapper,
        private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
        private val walletService: WalletGraphQLService,
        private val customerService: CustomerService,
        private val retailerService: RetailerService,
        private val stringUtil: StringUtil,
        private val userState: UserState,
        private val contentFilterStateMachine: ContentFilterStateMachine,
        private val paymentProcessorManager: PaymentProcessorManager,
        private val pwiHelperDataSource: PwiHelperDataSource = PwiHelperDataSourceImpl(paymentProcessorManager)
) : WalletDataSourceV2 {

    /**
     * Set by the first successful load and never cleared; prepareViewState reads it, so mapping
     * before that load throws UninitializedPropertyAccessException.
     */
    private lateinit var customer: Customer
    /**
     * Null means the next query asks for the first page, and processTransactions then replaces the
     * list instead of appending.
     */
    private var transactionsNextPageToken: String? = null
    private var canFetchMoreTxns = true
    /**
     * Holds every page loaded so far; this same list is handed to the filter state machine after
     * each page.
     */
    private var transactions: MutableList<BgcTransaction> = mutableListOf()
    /**
     * Stays the empty default until a load with shouldFetchPayments succeeds; loads without it
     * keep the last value.
     */
    private var paymentAccount: PaymentAccount = PaymentAccount()


    companion object {
        // Page size sent with every transaction query.
        const val TRANSACTIONS_LIMIT = 10
        // Only transactions in these statuses are requested; the enum values go to the query as
        // strings.
        private val completedStatuses = listOf(
                BgcTransaction.TransactionStatus.COMPLETE.toString(),
                BgcTransaction.TransactionStatus.CAPTURED.toString())
    }

    /**
     * The filter chips must exist before any UpdateContentFilterAction arrives from
     * processTransactions.
     */
    init {
        contentFilterStateMachine.transition(
                ConfigureContentFilterAction(createTransactionChillz())
        )
    }

    override fun getUpdatedViewState(isFetchMore: Boolean): WalletV2ViewState = prepareViewState(isFetchMore)

    override fun fetchTransactionsAndPaymentMethods(loadEvents: LoadEvents<LoadResult<WalletV2ViewState>>, shouldFetchPayments: Boolean) {
        // The guard is cleared before the load so a second paging call made while this one runs is
        // ignored. processTransactions sets it again, from the next page token; a failed load puts
        // back the value it had. A payments refresh always runs, even when no further page exists.
        if (shouldFetchPayments || canFetchMoreTxns) {
            val couldFetchMoreTxns = canFetchMoreTxns
            canFetchMoreTxns = false
            val customerRequest = getCustomerRequest()
            val paymentAccountInfoRequest = getPaymentAccountInfoRequest(shouldFetchPayments)
            // Only a payments refresh loads the payment account, and it needs the ephemeral key
            // from the info result.
            val paymentAccountsRequest = if (shouldFetchPayments) getPaymentAccountsRequest(paymentAccountInfoRequest) else null
            // The query sends whatever page token is stored, so a payments refresh after paging
            // fetches the following page and appends it.
            val retailersRequest = getRetailersForTransactions(paymentAccountInfoRequest)

            // Delegation forwards every other callback unchanged; only failure is intercepted to
            // restore the paging guard.
            loadPlanRunnerFactory.run(object : LoadEvents<LoadResult<WalletV2ViewState>> by loadEvents {
                override fun onFailure(t: Throwable) {
                    canFetchMoreTxns = couldFetchMoreTxns
                    loadEvents.onFailure(t)
                }
            }, listOf(
                    paymentAccountInfoRequest,
                    retailersRequest,
                    *listOfNotNull(
                            customerRequest,
                            paymentAccountsRequest
                    ).toTypedArray())) {
                // Steps run in this order so that customer, transactions and payment account are
                // all current before prepareViewState reads them.
                processCustomerRequest(customerRequest)
                processPaymentAccountInfo(paymentAccountInfoRequest, retailersRequest)
                processPaymentAccount(paymentAccountsRequest)
                LoadResultSuccess(prepareViewState(false))
            }
        }
    }

    // The customer is loaded only once; later calls reuse it.
    private fun getCustomerRequest(): Request<Customer>? {
        var customerRequest: Request<Customer>? = null
        if (!::customer.isInitialized) {
            customerRequest = Request {
                customerService.getCustomer(userState.customerId)
            }
        }
        return customerRequest
    }

    private fun getRetailersForTransactions(paymentAccountInfoReq: Request<GraphContainer<PwiRetailerHomeWrapper>>):
            Request<GraphContainer<RetailersListWrapper>> {
        val retailerRequest = Request(
                listOf(paymentAccountInfoReq)) {
            // Distinct ids keep the retailer query to one entry per retailer; no transactions
            // gives an empty id list.
            val transactionRetailerIds = paymentAccountInfoReq.result.data?.customerPaymentAccount?.transactionPage?.data
                    ?.map { it.retailerId }
                    ?.distinct()
                    ?: listOf()
            retailerService.getRetailersListForTransactions(
                    RetailerService.getQueryBuilder(retailerIds = transactionRetailerIds)).await()
        }
        return retailerRequest
    }


    private fun getPaymentAccountInfoRequest(shouldFetchPayments: Boolean): Request<GraphContainer<PwiRetailerHomeWrapper>> {
        return Request {
            walletService.fetchPaymentAccountInfo(
                    WalletGraphQLService.getWalletQueryBuilder(
                            userState.customerId,
                            TRANSACTIONS_LIMIT,
                            transactionsNextPageToken,
                            completedStatuses,
                            shouldFetchPayments
                    )
            ).await()
        }
    }

    private fun getPaymentAccountsRequest(paymentAccountInfoRequest: Request<GraphContainer<PwiRetailerHomeWrapper>>):
            Request<PaymentAccount> {
        return Request(listOf(paymentAccountInfoRequest)) {
            pwiHelperDataSource.loadPaymentAccount(
                    ephemeralKey = paymentAccountInfoRequest.result.data?.customerPaymentAccount?.ephemeralKey ?: ""
            )
        }
    }


    private fun processPaymentAccountInfo(paymentAccountInfoRequest: Request<GraphContainer<PwiRetailerHomeWrapper>>,
                                          retailersRequest: Request<GraphContainer<RetailersListWrapper>>) {
        processTransactions(
                paymentAccountInfoRequest.result.data?.customerPaymentAccount,
                retailersRequest)
    }

    private fun processTransactions(customerPaymentAccount: CustomerPaymentAccount?,
                                    retailersRequest: Request<GraphContainer<RetailersListWrapper>>) {
        // Each transaction gets the retailer whose id matches its retailerId; with no match,
        // retailerModel is set to null.
        val txns = customerPaymentAccount?.transactionPage?.transactions ?: emptyList()
        val retailersList = retailersRequest.result.data?.retailers ?: emptyList()
        txns.forEach { transaction ->
            val bcgRetailer = retailersList.find { retailer ->
                retailer.id == transaction.retailerId
            }
            transaction.retailerModel = bcgRetailer?.toBcgRetailer()
        }
        // A missing next page token ends paging, so later calls without shouldFetchPayments do
        // nothing.
        // A load made without a page token returned the first page, so it replaces the list.
        if (transactionsNextPageToken == null) transactions.clear()
        transactionsNextPageToken = customerPaymentAccount?.transactionPage?.nextPageToken
        // A page without a next token clears the guard, so later paging calls do nothing.
        canFetchMoreTxns = transactionsNextPageToken != null
        transactions.addAll(txns)
        contentFilterStateMachine.transition(UpdateContentFilterAction(transactions))
    }

    private fun processPaymentAccount(paymentAccountRequest: Request<PaymentAccount>?) {
        // When no request was made, the payment account from an earlier load is kept.
        paymentAccountRequest?.result?.let { paymentAccount = it }
    }

    private fun processCustomerRequest(customerRequest: Request<Customer>?) {
        customerRequest?.let { customer = customerRequest.result }
    }

    /**
     * The flag only reaches the mapper; the fetch path always passes false once its load is done.
     */
    private fun prepareViewState(tryingToFetchMore: Boolean): WalletV2ViewState {
        return walletMapper.createWalletTabs(customer,
                transactions,
                paymentAccount,
                paymentProcessorManager.getDefaultPaymentSource(),
                contentFilterStateMachine.getState(),
                tryingToFetchMore)
    }

    /**
     * Chips are yielded in order spent, unspent, gifted, each starting unselected.
     */
    private fun createTransactionChillz(): List<ContentFilterItemState> = sequence {
        yield(
                ContentFilterItemState(
                        isSelected = false,
                        label = stringUtil.getString(R.string.pwi_spent),
                        tag = -101,
                        filter = isSpentFilter
                )
        )
        yield(
                ContentFilterItemState(
                        isSelected = false,
                        label = stringUtil.getString(R.string.pwi_unspent),
                        tag = -103,
                        filter = isUnspentFilter
                )
        )
        yield(
                ContentFilterItemState(
                        isSelected = false,
                        label = stringUtil.getString(R.string.pwi_gifted),
                        tag = -107,
                        filter = isGiftedFilter
                )
        )
    }.toList()

    /**
     * These properties have getters and no backing field, so reading them from init does not
     * depend on declaration order; each read builds a new lambda. Items that are not
     * BgcTransaction are dropped.
     */
    private val isSpentFilter: (Sequence<Any>) -> Sequence<Any>
        get() = { transactions -> transactions.filter { it is BgcTransaction && it.spent } }

    private val isGiftedFilter: (Sequence<Any>) -> Sequence<Any>
        get() = { transactions -> transactions.filter { it is BgcTransaction && it.gifted } }

    /**
     * Unspent is simply not spent, so a gifted transaction also appears under spent or unspent.
     */
    private val isUnspentFilter: (Sequence<Any>) -> Sequence<Any>
        get() = { transactions -> transactions.filter { it is BgcTransaction && !it.spent } }
}
