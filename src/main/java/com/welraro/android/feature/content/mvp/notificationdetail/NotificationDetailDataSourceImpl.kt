/*
 * Wraps three remote calls, a full offer lookup, a gift card email resend and a customer account
 * lookup, into CoroutineWaitingApiCall objects for the notification detail code. Each method
 * follows the same path. It wraps the service call in a Request. It then passes that request, the
 * caller's LoadEvents and a lambda that reads the request's result to
 * createBasicCoroutineWaitingApiCall, together with the shared LoadPlanRunnerFactory.
 */
package com.welraro.android.feature.content.mvp.notificationdetail

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createBasicCoroutineWaitingApiCall
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.network.services.customer.accounts.CustomerAccountsService
import com.welraro.android.network.services.giftcard.LegacyCustomerGiftCardService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.api.model.customer.CustomerAccount
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

class NotificationDetailDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val offerService: OfferService,
    private val legacyCustomerGiftCardService: LegacyCustomerGiftCardService,
    private val customerAccountsService: CustomerAccountsService
) : NotificationDetailDataSource {

    /**
     * Queries the offer by offerId with the deactivated and includeContent variables both set to
     * true, and delivers the unwrapped offer content to loadEvents.
     */
    override fun getFullOffer(offerId: Long, loadEvents: LoadEvents<OfferContentWrapper>): CoroutineWaitingApiCall {
        val offerRequest = Request<GraphContainer<OfferContentWrapper>> {
            // await suspends until the Retrofit call completes and returns its body, throwing if
            // the call fails.
            offerService.getFullOfferById(
                OfferService.getQueryBuilder(offerId = offerId)
                    .putVariable("deactivated", true)
                    .putVariable("includeContent", true)
            ).await()
        }
        // The response type is GraphContainer, so the result lambda unwraps its data; the !!
        // throws NullPointerException when that data is null.
        return createBasicCoroutineWaitingApiCall(
            loadPlanRunnerFactory,
            offerRequest,
            loadEvents,
            { offerRequest.result.data!! }
        )
    }

    override fun postCustomerGiftCardEmail(
        loadEvents: LoadEvents<Unit>,
        customerId: Long,
        giftCardId: Long
    ): CoroutineWaitingApiCall {
        val request = Request<Unit> { legacyCustomerGiftCardService.postCustomerGiftCardEmail(customerId, giftCardId) }
        // Request and LoadEvents both use Unit here, so the result lambda passes request.result
        // through unchanged.
        return createBasicCoroutineWaitingApiCall(
            loadPlanRunnerFactory,
            request,
            loadEvents,
            { request.result }
        )
    }

    override fun getCustomerAccountById(
        loadEvents: LoadEvents<CustomerAccount>,
        customerId: Long,
        accountId: Long
    ): CoroutineWaitingApiCall {
        val request = Request<CustomerAccount> { customerAccountsService.getCustomerAccountById(customerId, accountId) }
        // As with the gift card email call, the CustomerAccount result passes to loadEvents
        // without conversion.
        return createBasicCoroutineWaitingApiCall(
            loadPlanRunnerFactory,
            request,
            loadEvents,
            { request.result }
        )
    }
}
