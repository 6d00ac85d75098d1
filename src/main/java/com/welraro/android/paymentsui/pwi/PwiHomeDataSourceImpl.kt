/*
 * Wraps gift card service calls in Request blocks that turn each response or failure into a
 * PwiHomeDataEvent and report it through LoadEvents. Successes are converted with toLegacyModel
 * and wrapped in PwiHomeDataSuccessEvent. When an HttpException's body yields a PwiError, the
 * failure becomes a PwiHomeDataErrorEvent carrying the HTTP code, and some status codes map to
 * fixed events. Any HttpException left unmapped is rethrown. Three methods return a
 * CoroutineWaitingApiCall built from the request, while postBgcTransaction passes its request to
 * runBasic itself.
 */
package com.welraro.android.paymentsui.pwi

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createBasicCoroutineWaitingApiCall
import com.welraro.android.json.WelraroJson
import com.welraro.android.network.domain.pwi.BgcTransaction
import com.welraro.android.network.domain.pwi.toLegacyModel
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.buyablegiftcard.GiftcardErrorException
import com.welraro.android.network.services.buyablegiftcard.PostBgcTransactionCallParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import retrofit2.HttpException
import retrofit2.await

class PwiHomeDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val giftCardService: GiftCardService,
    private val welraroJson: WelraroJson
) : PwiHomeDataSource {

    override fun getBgcPaymentAccountsCall(
        customerId: Int,
        loadEvents: LoadEvents<PwiHomeDataEvent>
    ): CoroutineWaitingApiCall {
        // Each branch either yields a PwiHomeDataEvent or throws, and the trailing lambda below
        // reads the outcome back through request.result.
        val request = Request {
            try {
                PwiHomeDataSuccessEvent(giftCardService.getBgcPaymentAccount(customerId))
            } catch (he: HttpException) {
                // Fixed codes are checked before the body is parsed, so a 404 yields
                // NoBgcPaymentAccountEvent even when its body holds a PwiError; a 500 whose body
                // yields no PwiError is rethrown.
                when (he.code()) {
                    400 -> BgcPaymentAccountUnauthorizedEvent
                    404 -> NoBgcPaymentAccountEvent
                    412 -> BgcPaymentAccountNeedsSecurityCheckupEvent
                    else ->
                        // map to an error event when the response carries a PwiError, otherwise rethrow
                        PwiHomeDataErrorEvent(
                            welraroJson.extractPwiErrorFromHttpException(he) ?: throw he,
                            he.code()
                        )
                }
            } catch (ge: GiftcardErrorException) {
                // No HttpException code exists on this path, so the error is reported with a fixed
                // httpCode of 200.
                PwiHomeDataErrorEvent(ge.pwiError, 200)
            }
        }
        // Unlike postBgcTransaction, this hands back a call object instead of passing the request
        // to runBasic here.
        return createBasicCoroutineWaitingApiCall(
            loadPlanRunnerFactory,
            request,
            loadEvents
        ) { request.result }
    }

    override fun getBgcTransactionsCall(
        customerId: Int,
        retailerId: Int,
        loadEvents: LoadEvents<PwiHomeDataEvent>
    ): CoroutineWaitingApiCall {
        val request = Request {
            try {
                // Builds the filter from the enum names, giving "CAPTURED,COMPLETE"; setOf keeps
                // insertion order, so the string is always the same.
                val status = setOf(
                    BgcTransaction.TransactionStatus.CAPTURED,
                    BgcTransaction.TransactionStatus.COMPLETE
                ).joinToString(",") { it.name }
                val result = giftCardService.getBgcTransactionsForRetailer(
                    customerId,
                    retailerId,
                    status
                )

                // Each transaction is converted separately, so an empty result still yields a
                // success event that wraps an empty list.
                PwiHomeDataSuccessEvent(result.map {
                    it.toLegacyModel()
                })
            } catch (he: HttpException) {
                // map to an error event when the response carries a PwiError, otherwise rethrow
                PwiHomeDataErrorEvent(
                    pwiError = welraroJson.extractPwiErrorFromHttpException(he) ?: throw he,
                    httpCode = he.code()
                )
            }
        }
        return createBasicCoroutineWaitingApiCall(
            loadPlanRunnerFactory,
            request,
            loadEvents
        ) { request.result }
    }

    override fun getBgcTransactionByIdCall(
        customerId: Int,
        transactionId: String,
        loadEvents: LoadEvents<PwiHomeDataEvent>
    ): CoroutineWaitingApiCall {
        val request = Request {
            try {
                val result = giftCardService.getBgcTransactionById(
                    customerId,
                    transactionId
                )
                // await suspends until the Retrofit call completes and throws HttpException on a
                // non-2xx response, which the catch below handles.
                PwiHomeDataSuccessEvent(result.await().toLegacyModel())
            } catch (he: HttpException) {
                val error = welraroJson.extractPwiErrorFromHttpException(he)
                // A parsed PwiError takes priority over the 404 check, so a 404 with an error body
                // becomes an error event rather than NoPendingBgcTransactionForId.
                when {
                    error != null ->
                        PwiHomeDataErrorEvent(
                            pwiError = error,
                            httpCode = he.code()
                        )
                    he.code() == 404 ->
                        NoPendingBgcTransactionForId(transactionId)
                    else ->
                        throw he
                }
            }
        }

        return createBasicCoroutineWaitingApiCall(
            loadPlanRunnerFactory,
            request,
            loadEvents
        ) { request.result }
    }

    override fun postBgcTransaction(
        customerId: Int,
        params: PostBgcTransactionCallParams,
        loadEvents: LoadEvents<PwiHomeDataEvent>
    ) {
        val request = Request {
            try {
                val result = giftCardService.postBgcTransaction(customerId, params)
                // As in getBgcTransactionByIdCall, a non-2xx response surfaces from await as an
                // HttpException.
                PwiHomeDataSuccessEvent(result.await().toLegacyModel())
            } catch (he: HttpException) {
                // map to an error event when the response carries a PwiError, otherwise rethrow
                PwiHomeDataErrorEvent(
                    pwiError = welraroJson.extractPwiErrorFromHttpException(he) ?: throw he,
                    httpCode = he.code()
                )
            } catch (ge: GiftcardErrorException) {
                // Mirrors getBgcPaymentAccountsCall: a GiftcardErrorException has no HTTP code, so
                // it is reported with 200.
                PwiHomeDataErrorEvent(
                    pwiError = ge.pwiError,
                    httpCode = 200
                )
            }
        }

        // The single request goes straight to runBasic, and nothing is returned, so the caller
        // sees the outcome only through loadEvents.
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(request)) { request.result }
    }
}
