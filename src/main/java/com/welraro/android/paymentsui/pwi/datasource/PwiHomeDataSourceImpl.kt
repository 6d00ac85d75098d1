/*
 * Builds the network requests behind the gift-card home screen and runs them through the load-plan
 * runner, which reports the outcome to the caller's LoadEvents. Each request turns HTTP and
 * gift-card failures into PwiHomeEvent values where it can, and rethrows an HttpException whose
 * body yields no PwiError. getInitialLoadData puts together a variable set of requests and merges
 * their results into one InitialLoadDataSuccess. postBgcTransaction sends one post, and
 * startPollingBgcTransactionStatus fetches a transaction repeatedly until it completes or the
 * configured run time passes.
 */
package com.welraro.android.paymentsui.pwi.datasource

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.network.domain.pwi.BgcTransaction.TransactionStatus
import com.welraro.android.network.domain.pwi.isCompleteStatus
import com.welraro.android.network.domain.pwi.toLegacyModel
import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService
import com.welraro.android.network.services.buyablegiftcard.GiftcardErrorException
import com.welraro.android.network.services.buyablegiftcard.PostBgcTransactionCallParams
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.payments.variant.PwiVariant
import com.welraro.android.paymentsui.pwi.event.BgcPaymentAccountNeedsSecurityCheckupEvent
import com.welraro.android.paymentsui.pwi.event.BgcPaymentAccountUnauthorizedEvent
import com.welraro.android.paymentsui.pwi.event.InitialLoadDataSuccess
import com.welraro.android.paymentsui.pwi.event.NoBgcPaymentAccountEvent
import com.welraro.android.paymentsui.pwi.event.NoPendingBgcTransactionForId
import com.welraro.android.paymentsui.pwi.event.PwiHomeErrorEvent
import com.welraro.android.paymentsui.pwi.event.PwiHomeEvent
import com.welraro.android.paymentsui.pwi.event.PwiHomeSuccessEvent
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.pwi.PwiUserState
import com.welraro.android.state.user.UserState
import com.welraro.android.util.TimeUtil
import com.welraro.api.pwi.model.PwiError
import kotlinx.coroutines.delay
import retrofit2.HttpException
import retrofit2.await

/**
 * PwiHomeDataSource is an ActivityScoped datasource. Network requests are run via the {@link LoadPlanRunnerFactory} loading mechanism.
 */
@ActivityScope
class PwiHomeDataSourceImpl
constructor(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val userState: UserState,
    internal val pwiUserState: PwiUserState,
    private val customerService: CustomerService,
    private val buyableGiftCardService: BuyableGiftCardService,
    private val pwiVariant: PwiVariant,
    private val timeUtil: TimeUtil,
    private val appConfig: AppConfig
) : PwiHomeDataSource {
    // Shared by every request below, and used only to read a PwiError out of an HttpException's
    // response.
    private val welraroJson = WelraroJsonFactory.INSTANCE.getInstance(true)

    // Fetches one transaction by id. A PwiError in the error body takes priority over the status
    // code. A 404 without one becomes NoPendingBgcTransactionForId, so the load reports the
    // missing id instead of failing, and any other status is rethrown.
    private fun createBgcTransactionByIdRequest(
        customerId: Int,
        transactionId: String
    ): Request<PwiHomeEvent> {
        return Request {
            try {
                val transaction =
                    pwiVariant.giftCardService.getBgcTransactionById(customerId, transactionId)
                        .await()
                PwiHomeSuccessEvent(transaction.toLegacyModel())
            } catch (e: HttpException) {
                welraroJson.extractPwiErrorFromHttpException(e)?.let { pwiError ->
                    PwiHomeErrorEvent(pwiError, e.code())
                }
                    ?: if (e.code() == 404) {
                        NoPendingBgcTransactionForId(transactionId)
                    } else {
                        throw e
                    }
            }
        }
    }

    // Statuses 400, 404 and 412 map to fixed events before the body is read, so a PwiError in
    // those responses is ignored. Only other statuses fall back to body extraction or rethrow.
    private fun getBgcPaymentAccountsRequest(customerId: Int): Request<PwiHomeEvent> {
        return Request {
            try {
                PwiHomeSuccessEvent(pwiVariant.giftCardService.getBgcPaymentAccount(customerId))
            } catch (e: HttpException) {
                when (e.code()) {
                    400 -> {
                        BgcPaymentAccountUnauthorizedEvent
                    }

                    404 -> {
                        NoBgcPaymentAccountEvent
                    }

                    412 -> {
                        BgcPaymentAccountNeedsSecurityCheckupEvent
                    }

                    else -> {
                        welraroJson.extractPwiErrorFromHttpException(e)?.let { pwiError ->
                            PwiHomeErrorEvent(pwiError, e.code())
                        } ?: throw e
                    }
                }
            } catch (e: GiftcardErrorException) {
                // GiftcardErrorException carries no HTTP status, so the event is given code 200.
                PwiHomeErrorEvent(e.pwiError, 200)
            }
        }
    }

    // Asks for at most 10 of the retailer's transactions in CAPTURED or COMPLETE state. setOf
    // keeps insertion order, so the filter string sent is "CAPTURED,COMPLETE".
    private fun getBgcPaymentTransactionRequest(customerId: Int, retailerId: Int): Request<PwiHomeEvent> {
        return Request {
            try {
                val transactionStatus =
                    setOf(TransactionStatus.CAPTURED, TransactionStatus.COMPLETE)

                val bgcTransactions =
                    pwiVariant.giftCardService.getBgcTransactionsForRetailer(
                        customerId,
                        retailerId,
                        transactionStatus.joinToString(",") { it.name },
                        10
                    )

                PwiHomeSuccessEvent(bgcTransactions.map { it.toLegacyModel() })
            } catch (e: HttpException) {
                welraroJson.extractPwiErrorFromHttpException(e)?.let { pwiError ->
                    PwiHomeErrorEvent(pwiError, e.code())
                } ?: throw e
            }
        }
    }

    // Every request uses the customer id from userState; retailerId decides which optional
    // requests join the plan.
    override fun getInitialLoadData(loadEvents: LoadEvents<PwiHomeEvent>, retailerId: Int) {
        val customerRequest =
            Request { customerService.getLegacyCustomer(userState.customerId.toLong()) }

        val bgcPaymentAccountRequest = getBgcPaymentAccountsRequest(userState.customerId)
        val bgcTransactionsRequest = getBgcPaymentTransactionRequest(userState.customerId, retailerId)

        val bgcRequest = Request {
            buyableGiftCardService.getBuyableGiftCardByRetailerId(
                BuyableGiftCardService.getBgcQueryBuilder(retailerId)
            )
        }

        // Built in every case, so the earliest pending id is read from pwiUserState even when the
        // request is not added below.
        val bgcTransactionByIdRequest: Request<PwiHomeEvent> =
            createBgcTransactionByIdRequest(
                userState.customerId,
                pwiUserState.getEarliestPendingTransactionId(retailerId)
            )

        // The customer, payment-account and transaction requests are always run. The gift-card
        // lookup is added only for a nonzero retailerId, and the by-id fetch only when
        // pwiUserState reports a pending transaction for that retailer.
        val requests = sequence {
            yieldAll(listOf(customerRequest, bgcPaymentAccountRequest, bgcTransactionsRequest))
            if(retailerId != 0) {
                yield(bgcRequest)
            }
            if(pwiUserState.hasPendingTransaction(retailerId)) {
                yield(bgcTransactionByIdRequest)
            }
        }.toList()

        loadPlanRunnerFactory
            .runBasic(loadEvents, requests) {
                // requests.contains guards each optional result, so a request that was never run
                // is not read and null is passed instead. For example, with retailerId 0 and
                // nothing pending, three requests run and the second and fifth arguments are null.
                InitialLoadDataSuccess(
                    customerRequest.result,
                    if(requests.contains(bgcRequest)) bgcRequest.result.data else null,
                    bgcPaymentAccountRequest.result,
                    bgcTransactionsRequest.result,
                    if(requests.contains(bgcTransactionByIdRequest)) bgcTransactionByIdRequest.result else null
                )
            }
    }

    // Sends one transaction post with the same error mapping as the other requests. The single
    // request's event is passed straight through as the final result.
    override fun postBgcTransaction(
        customerId: Int,
        params: PostBgcTransactionCallParams,
        loadEvents: LoadEvents<PwiHomeEvent>
    ) {
        val postBgcTransactionRequest = Request<PwiHomeEvent> {
            try {
                val bgcTransaction =
                    pwiVariant.giftCardService.postBgcTransaction(customerId, params)
                        .await()
                PwiHomeSuccessEvent(bgcTransaction.toLegacyModel())
            } catch (e: HttpException) {
                welraroJson.extractPwiErrorFromHttpException(e)?.let { pwiError ->
                    PwiHomeErrorEvent(pwiError, e.code())
                } ?: throw e
            } catch (e: GiftcardErrorException) {
                return@Request PwiHomeErrorEvent(e.pwiError, 200)
            }
        }

        loadPlanRunnerFactory
            .runBasic(loadEvents, listOf(postBgcTransactionRequest)) { postBgcTransactionRequest.result }
    }

    override fun startPollingBgcTransactionStatus(
        customerId: Int,
        transactionId: String,
        loadEvents: LoadEvents<PwiHomeEvent>
    ) {
        // Taken when polling is set up, not when the runner starts the request, so any queueing
        // time counts against maxRunTime.
        val pollingStartTime = timeUtil.currentTime
        var pollingAttempts = 0

        val pollingBgcTransactionRequest = Request<PwiHomeEvent> {
            while (true) {
                try {
                    // The deadline is checked before every fetch, in the same units as
                    // timeUtil.currentTime. For example, with a start of 1000 and a maxRunTime of
                    // 500, any pass at or after 1500 returns TIMEOUT with code 0 without fetching
                    // again.
                    if (timeUtil.currentTime >=
                        pollingStartTime + appConfig.pwiConfig.pollingConfig.maxRunTime
                    ) {
                        return@Request PwiHomeErrorEvent(PwiError.TIMEOUT, 0)
                    }

                    val bgcTransaction =
                        pwiVariant.giftCardService.getBgcTransactionById(customerId, transactionId)
                            .await()

                    // Counts only fetches that returned a transaction, so a transaction that is
                    // already complete on the first fetch reports 1 attempt.
                    pollingAttempts++

                    if (bgcTransaction.isCompleteStatus()) {
                        return@Request PwiHomeSuccessEvent(
                            TransactionComplete(bgcTransaction.toLegacyModel(), pollingAttempts)
                        )
                    } else {
                        // delay is a suspending call, so the wait between fetches happens inside
                        // the request's coroutine instead of blocking a thread, and the request
                        // block must run in a suspending context.
                        delay(appConfig.pwiConfig.pollingConfig.interval)
                    }
                } catch (e: HttpException) {
                    // A PwiError in the error body ends polling with that error and the HTTP
                    // status. Without one, the exception escapes the loop and the request.
                    welraroJson.extractPwiErrorFromHttpException(e)?.let { pwiError ->
                        return@Request PwiHomeErrorEvent(pwiError, e.code())
                    } ?: throw e
                } catch (e: GiftcardErrorException) {
                    return@Request PwiHomeErrorEvent(e.pwiError, 200)
                }
            }

            throw IllegalStateException()
        }

        // The runner's final event is the polling request's result: a completed transaction, a
        // timeout or a mapped error.
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(pollingBgcTransactionRequest)) { pollingBgcTransactionRequest.result }
    }
}
