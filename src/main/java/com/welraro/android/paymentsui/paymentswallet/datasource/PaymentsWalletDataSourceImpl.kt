/*
 * Carries out the wallet data operations by wrapping each network call in a deferred Request and
 * handing it to LoadPlanRunnerFactory.run, together with the caller's LoadEvents and a success
 * mapper. The initial load queries payment methods through the GraphQL service and turns the
 * response into an InitialLoadResultSuccessEvent. Setting a default and deleting go through
 * GiftCardService and discard whatever the server returns. Each call reads the customer id from
 * UserState when the request's code runs, not when the Request is built.
 */
package com.welraro.android.paymentsui.paymentswallet.datasource

import com.welraro.android.network.domain.pwi.BgcTransaction
import com.welraro.android.network.domain.pwi.CardPaymentMethodsWrapper
import com.welraro.android.network.domain.pwi.StripePaymentMethod
import com.welraro.android.network.services.buyablegiftcard.DeletePaymentSourceCallParams
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService
import com.welraro.android.network.services.buyablegiftcard.GiftCardService
import com.welraro.android.network.services.buyablegiftcard.UpdateDefaultPaymentSourceCallParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.paymentsui.paymentswallet.event.InitialLoadResultSuccessEvent
import com.welraro.android.state.user.UserState
import com.welraro.android.util.encodeBase64
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState

import io.github.wax911.library.model.body.GraphContainer

import retrofit2.await

/**
 * Holds only read-only references and builds new Request objects on each call, so separate calls
 * share nothing but the injected services and UserState.
 */
class PaymentsWalletDataSourceImpl(
        private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
        private val giftCardGraphQlService: GiftCardGraphQlService,
        private val giftCardService: GiftCardService,
        private val userState: UserState
) : PaymentsWalletDataSource {

    override fun fetchInitialLoadResults(
            loadEvents: LoadEvents<LoadResult<InitialLoadResultSuccessEvent>>
    ) {
        // Kept in a local so the success lambda below can read the result of this same Request
        // instance.
        val cardPaymentMethodsRequest = getCardPaymentMethodsRequest()

        loadPlanRunnerFactory.run(loadEvents, requests = listOf(cardPaymentMethodsRequest)) {
            handlePaymentMethodsSuccessResult(cardPaymentMethodsRequest)
        }
    }

    override fun makePaymentSourceDefault(
            viewState: PaymentSourceRowViewState,
            loadEvents: LoadEvents<LoadResult<Unit>>
    ) {
        val updatePaymentMethodRequest = getUpdatePaymentMethodRequest(viewState)

        loadPlanRunnerFactory.run(
                loadEvents = loadEvents,
                requests = listOf(updatePaymentMethodRequest),
                onSuccess = { LoadResultSuccess(Unit) }
        )
    }

    override fun deletePaymentSource(
            viewState: PaymentSourceRowViewState,
            loadEvents: LoadEvents<LoadResult<Unit>>
    ) {
        val deletePaymentMethodRequest = getDeletePaymentMethodRequest(viewState)

        loadPlanRunnerFactory.run(
                loadEvents = loadEvents,
                requests = listOf(deletePaymentMethodRequest),
                onSuccess = { LoadResultSuccess(Unit) }
        )
    }

    /**
     * Reads result from the given request, so it is only meaningful once that request has run; if
     * the GraphQL response has null data, the !! throws a NullPointerException.
     */
    private fun handlePaymentMethodsSuccessResult(
            paymentMethodsRequest: Request<GraphContainer<CardPaymentMethodsWrapper>>
    ): LoadResultSuccess<InitialLoadResultSuccessEvent> {
        val stripePaymentMethods = paymentMethodsRequest.result.data!!.customerPaymentAccount
                .stripePaymentMethods
        // The event carries the Stripe payment methods list as returned, with no filtering or
        // sorting.
        val event = InitialLoadResultSuccessEvent(stripePaymentMethods)
        return LoadResultSuccess(event)
    }

    /**
     * Creates and returns a [Request] to fetch the list of [StripePaymentMethod]s for the current
     * customer.
     */
    private fun getCardPaymentMethodsRequest()
            : Request<GraphContainer<CardPaymentMethodsWrapper>> {
        // The lambda defers the work: the variables are built from userState.customerId each time
        // the code executes, so an id that changes between building and running the request is
        // picked up.
        return Request(
                code = {
                    val paymentAccountVariables =
                            GiftCardGraphQlService.getPaymentAccountBuilder(userState.customerId)
                    giftCardGraphQlService.fetchCardPaymentMethods(
                            request = paymentAccountVariables
                    )
                }
        )
    }

    /**
     * Creates and returns a [Request] that when executed updates the default payment source for
     * the current customer.
     */
    private fun getUpdatePaymentMethodRequest(paymentSourceRowViewState: PaymentSourceRowViewState)
            : Request<BgcTransaction> {
        // Retrofit's await suspends until the call completes and throws on an unsuccessful HTTP
        // response, so an error leaves this code as an exception, not as a returned value.
        return Request(
                code = {
                    giftCardService.updateDefaultPaymentSource(
                            customerId = userState.customerId,
                            payload = getUpdateCallParams(
                                    paymentSourceRowViewState.paymentSourceId
                            )
                    ).await()
                }
        )
    }

    private fun getDeletePaymentMethodRequest(paymentSourceRowViewState: PaymentSourceRowViewState)
            : Request<String> {
        return Request(
                code = {
                    giftCardService.deletePaymentSource(
                            userState.customerId,
                            getDeleteCallParams(paymentSourceRowViewState.paymentSourceId)
                    ).await()
                }
        )
    }

    /**
     * The row's payment source id is passed through encodeBase64 before it is wrapped, so the
     * payload holds the encoded form, not the raw id.
     */
    private fun getUpdateCallParams(paymentSourceId: String)
            : UpdateDefaultPaymentSourceCallParams {
        return UpdateDefaultPaymentSourceCallParams(paymentSourceId.encodeBase64())
    }

    /**
     * Encodes the id exactly as getUpdateCallParams does, so both changes send it in the same
     * form.
     */
    private fun getDeleteCallParams(paymentSourceId: String): DeletePaymentSourceCallParams {
        return DeletePaymentSourceCallParams(paymentSourceId.encodeBase64())
    }
}
