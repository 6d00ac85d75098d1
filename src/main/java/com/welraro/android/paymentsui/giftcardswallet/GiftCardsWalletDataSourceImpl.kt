/*
 * Loads a page of gift card wallet transactions, adds their retailer details and reports the
 * combined result through the caller's load events. Both public fetch methods share one path: an
 * account-info GraphQL request built from the paging manager's next page token and the selected
 * filter, then a retailers request that depends on it, both handed to the load plan runner. The
 * post-processing block feeds both results into the paging manager and builds an event from its
 * next page token and complete paged list. The paging manager is the shared state across calls:
 * only fetchInitialState resets it before fetching.
 */
package com.welraro.android.paymentsui.giftcardswallet

import com.welraro.android.network.domain.pwi.BgcTransaction
import com.welraro.android.network.domain.pwi.CustomerPaymentAccount
import com.welraro.android.network.domain.pwi.PwiRetailerHomeWrapper
import com.welraro.android.network.domain.retailer.RetailersListWrapper
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.payments.giftcardswallet.GiftCardsWalletPagingManager
import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletState
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiRetailerTransactionsLoadedEvent
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.state.user.UserState
import com.welraro.api.model.giftcardswallet.GiftCardFilterStatus
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

/**
 * Page size sent with each wallet query.
 */
private const val PAGE_LIMIT: Int = 20

class GiftCardsWalletDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val userState: UserState,
    private val walletGraphQLService: WalletGraphQLService,
    private val retailerService: RetailerService,
    private val giftCardsWalletPagingManager: GiftCardsWalletPagingManager
) : GiftCardsWalletDataSource {

    /**
     * String forms of COMPLETE and CAPTURED, sent as the status list in every wallet query this
     * class builds.
     */
    private val completedStatuses = listOf(
        BgcTransaction.TransactionStatus.COMPLETE.toString(),
        BgcTransaction.TransactionStatus.CAPTURED.toString(),
    )

    override fun fetchInitialState(
        loadEvents: LoadEvents<PwiRetailerTransactionsLoadedEvent>,
        state: GiftCardsWalletState
    ) {
        // The reset comes before fetchTransactions because the account-info request reads the
        // manager's nextPageToken, so a first load starts from the reset paging state rather than
        // the last page.
        giftCardsWalletPagingManager.resetPagedListState()
        fetchTransactions(loadEvents, state)
    }

    override fun fetchAdditionalPagedTransactions(
        loadEvents: LoadEvents<PwiRetailerTransactionsLoadedEvent>,
        state: GiftCardsWalletState
    ) {
        // No reset here, so the query continues from the nextPageToken left by the previous load.
        fetchTransactions(loadEvents, state)
    }

    private fun fetchTransactions(
        loadEvents: LoadEvents<PwiRetailerTransactionsLoadedEvent>,
        state: GiftCardsWalletState
    ) {

        // The retailers request is built from the account-info request because it needs that
        // request's result for its retailer ids.
        val paymentAccountInfoReq = getPaymentAccountInfoRequest(state)
        val retailersReq = getRetailersForTransactions(paymentAccountInfoReq)

        // The trailing block reads the results of both requests, so it relies on the runner having
        // completed them first.
        loadPlanRunnerFactory.runBasic(
            loadEvents,
            listOf(paymentAccountInfoReq, retailersReq)
        ) {
            //Post processing tasks
            processTransactions(
                retailersRequest = retailersReq,
                paymentAccountInfoRequest = paymentAccountInfoReq
            )

            // toList copies the manager's list into a new list for the event.
            PwiRetailerTransactionsLoadedEvent(
                nextPageToken = giftCardsWalletPagingManager.nextPageToken,
                transactions = giftCardsWalletPagingManager.getCompletePagedList().toList()
            )
        }
    }

    private fun getRetailersForTransactions(
        paymentAccountInfoReq: Request<GraphContainer<PwiRetailerHomeWrapper>>
    ): Request<GraphContainer<RetailersListWrapper>> {
        // The account-info request is listed as a dependency because this block reads its result.
        return Request(mutableListOf(paymentAccountInfoReq)) {
            val customerPaymentAccount = paymentAccountInfoReq.result.data
            val accountInfoData: CustomerPaymentAccount? =
                customerPaymentAccount?.customerPaymentAccount
            // Each transaction's retailer id as a Long, with duplicates dropped, so transactions
            // from retailers 5, 5 and 9 query [5, 9]; missing account or transaction data gives an
            // empty list, and the query is still sent.
            val retailerIds =
                accountInfoData?.transactionPage?.data?.map { it.retailerId.toLong() }?.distinct()
                    ?: emptyList()
            val retailersForTransactions =
                retailerService.getRetailersListForTransactions(
                    RetailerService.getQueryBuilder(retailerIds = retailerIds)
                )
            // Suspends until the Retrofit call finishes; a failed or non-successful response
            // throws instead of returning.
            return@Request retailersForTransactions.await()
        }
    }

    private fun processTransactions(
        retailersRequest: Request<GraphContainer<RetailersListWrapper>>,
        paymentAccountInfoRequest: Request<GraphContainer<PwiRetailerHomeWrapper>>
    ) {

        // Missing data falls back to an empty retailer list and a default CustomerPaymentAccount,
        // so the paging manager is always called.
        val retailers = retailersRequest.result.data?.retailers ?: emptyList()
        val customerPaymentAccount =
            paymentAccountInfoRequest.result.data?.customerPaymentAccount
                ?: CustomerPaymentAccount()

        giftCardsWalletPagingManager.processTransactions(
            retailers = retailers,
            customerPaymentAccount = customerPaymentAccount
        )
    }

    private fun getPaymentAccountInfoRequest(
        state: GiftCardsWalletState
    ): Request<GraphContainer<PwiRetailerHomeWrapper>> {
        return Request {
            // The wallet query combines the customer id, page size, current page token, completed
            // statuses and the chosen filter.
            val paymentInfo = walletGraphQLService.fetchPaymentAccountInfo(
                WalletGraphQLService.getWalletQueryBuilder(
                    userState.customerId,
                    PAGE_LIMIT,
                    giftCardsWalletPagingManager.nextPageToken,
                    completedStatuses,
                    giftCardFilterStatus = getGiftCardFilterStatus(state.contentFilterState)
                )
            )
            return@Request paymentInfo.await()
        }
    }

    /**
     * Checks run in a fixed order, so with both Spent and Gifted selected the result is Spent; no
     * matching selected filter gives None.
     */
    private fun getGiftCardFilterStatus(contentFilterState: List<ContentFilterItemState>): GiftCardFilterStatus = when {
        useSpentFilter(contentFilterState) -> GiftCardFilterStatus.Spent
        useUnspentFilter(contentFilterState) -> GiftCardFilterStatus.Unspent
        useGiftedFilter(contentFilterState) -> GiftCardFilterStatus.Gifted
        else -> GiftCardFilterStatus.None
    }

    private fun useSpentFilter(contentFilterState: List<ContentFilterItemState>): Boolean =
        isFilterSelected(contentFilterState, GiftCardFilterStatus.Spent.ordinal)

    private fun useUnspentFilter(contentFilterState: List<ContentFilterItemState>): Boolean =
        isFilterSelected(contentFilterState, GiftCardFilterStatus.Unspent.ordinal)

    private fun useGiftedFilter(contentFilterState: List<ContentFilterItemState>): Boolean =
        isFilterSelected(contentFilterState, GiftCardFilterStatus.Gifted.ordinal)

    /**
     * A filter counts as chosen when a selected item's id equals that status's enum ordinal.
     */
    private fun isFilterSelected(contentFilterState: List<ContentFilterItemState>, filterId: Int): Boolean = contentFilterState.any { it.isSelected && it.id == filterId }

}
