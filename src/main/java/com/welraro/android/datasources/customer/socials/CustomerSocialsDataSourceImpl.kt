/*
 * Runs each social-account call as a single Request through runBasic, which takes the load events,
 * the request list and a block giving the value to report. Delete and plain post report Unit,
 * while the id-fetching post reports the id it used.
 */
package com.welraro.android.datasources.customer.socials

import com.welraro.android.network.services.customer.socials.CustomerSocialParams
import com.welraro.android.network.services.customer.socials.CustomerSocialsService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request

class CustomerSocialsDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val customerSocialsService: CustomerSocialsService
) : CustomerSocialsDataSource {
    override fun deleteCustomerSocial(loadEvents: LoadEvents<Unit>, customerId: Long, accountId: Long) {
        val request = Request() {
            customerSocialsService.deleteCustomerSocial(customerId, accountId)
        }
        // The empty block yields Unit for loadEvents, so the service's reply is not passed on.
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(request)) { }
    }

    override fun postCustomerSocial(
        loadEvents: LoadEvents<Unit>,
        customerId: Long,
        customerSocialParams: CustomerSocialParams
    ) {
        val request = Request() {
            customerSocialsService.postCustomerSocial(customerId, customerSocialParams.getFieldMap())
        }
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(request)) { }
    }

    override fun postCustomerSocialWithExternalIdFetch(
        loadEvents: LoadEvents<String>,
        customerId: Long,
        idProvider: () -> String?,
        customerSocialParams: CustomerSocialParams
    ) {
        // Posts only when an external id is available; yields "" otherwise.
        val request = Request() {
            // The fetched id replaces the identifier in a copy of the params.
            idProvider()?.let {
                customerSocialsService.postCustomerSocial(
                    customerId,
                    customerSocialParams.copy(identifier = it).getFieldMap()
                )
                // The id becomes the block's value, so a provider returning "abc" posts identifier
                // abc and leads to "abc" being reported.
                it
            } ?: ""
        }
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(request)) {
            // The cast holds because both branches of the block produce a String.
            request.result as String
        }
    }
}
