/*
 * Loads the customer after a successful web authentication and then runs caller-supplied work.
 * fetchCustomer builds a customer request and a second request that depends on it and invokes
 * postFetchWork. It hands both requests to the load plan runner with combined load events. The
 * resulting CustomerSuccessAuthEvent reaches the caller's loadEvents, and its Customer alone
 * reaches the post-auth load events.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.datasources.loadevents.TranslationLoadEvents
import com.welraro.android.datasources.postauth.PostAuthLoadEventsFactory
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.CompositeLoadEvents
import com.welraro.api.model.customer.Customer

/**
 * Implementation of [AuthenticationDataSource].
 */
class AuthenticationDataSourceImpl(
    private val customerService: CustomerService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val postAuthLoadEventsFactory: PostAuthLoadEventsFactory
) : AuthenticationDataSource {

    override fun fetchCustomer(
        event: SuccessfulWebAuthEvent,
        loadEvents: LoadEvents<CustomerSuccessAuthEvent>,
        postFetchWork: () -> Unit
    ) {
        val customerRequest = Request {
            // The customer id comes from the success model carried by the web auth event.
            customerService.getLegacyCustomer(
                event.authenticationSuccessModel.customerId,
                true
            )
        }
        // Runs the post fetch work once the customer request has completed
        val completeRequest = Request(mutableListOf(customerRequest)) { postFetchWork() }
        // Both the translated post-auth events and the caller's loadEvents are combined, so each
        // observes this one plan; the lambda hands the post-auth side only the customer.
        loadPlanRunnerFactory.run(
            CompositeLoadEvents(
                TranslationLoadEvents(
                    postAuthLoadEventsFactory.createForThirdPartyAuthentication(),
                    { it: CustomerSuccessAuthEvent -> it.customer }
                ),
                loadEvents
            ),
            listOf(customerRequest, completeRequest)
        ) {
            // The customer request's result is cast to Customer, so if that result is null or
            // another type the cast throws instead of building the event.
            CustomerSuccessAuthEvent(
                customer = customerRequest.result as Customer,
                authType = event.authenticationSuccessModel.authType
            )
        }
    }

}
