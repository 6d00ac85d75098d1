/*
 * Loads the customer record that follows a successful web login and reports it to the caller's
 * loadEvents as a CustomerSuccessLoginEvent.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.api.model.customer.Customer

class LoginV2DataSourceImpl(private val customerService: CustomerService,
                            private val loadPlanRunnerFactory: LoadPlanRunnerFactory) : LoginV2DataSource {

    override fun fetchCustomer(event: SuccessfulWebLoginEvent, loadEvents: LoadEvents<CustomerSuccessLoginEvent>) {
        val customerRequest = Request<Customer> {
            customerService.getLegacyCustomer(event.authenticationSuccessModel.customerId, true)
        }
        // The completion lambda reads customerRequest.result, so it relies on the runner having
        // executed this single request before it builds the event.
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(customerRequest)) {
            CustomerSuccessLoginEvent(customer = customerRequest.result)
        }
    }
}
