/*
 * Loads every loyalty record for a customer through CustomerService and narrows the list to one
 * retailer. The request is wrapped in a waiting call built by the shared helper, which reports
 * through the given load events. The mapping block turns the raw list into the single record the
 * caller asked for.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show.datasource

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createBasicCoroutineWaitingApiCall
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.api.helper.customer.findByRetailerId
import com.welraro.api.model.customer.CustomerLoyalty

class LoyaltyCardShowDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val customerService: CustomerService
) : LoyaltyCardShowDataSource {
    override fun getCustomerLoyalty(
        loadEvents: LoadEvents<CustomerLoyalty>,
        customerId: Long,
        retailerId: Long
    ): CoroutineWaitingApiCall {
        // The request is kept in a local so the mapping block below can read its result.
        val request = Request<List<CustomerLoyalty>> { customerService.getCustomerLoyalties(customerId) }
        return createBasicCoroutineWaitingApiCall(loadPlanRunnerFactory, request, loadEvents) {
            // retailerId is converted to Int for the lookup. When no record matches, a
            // default-constructed CustomerLoyalty is returned instead of null; for example,
            // retailer 7 missing from the list yields a default record.
            request.result.findByRetailerId(retailerId.toInt()) ?: CustomerLoyalty()
        }
    }
}
