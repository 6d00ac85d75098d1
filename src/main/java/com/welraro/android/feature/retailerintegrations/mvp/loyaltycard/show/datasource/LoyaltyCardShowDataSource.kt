/*
 * Contract for loading one customer's loyalty record at a given retailer. The method returns a
 * call handle, and the outcome is reported through the supplied load events.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show.datasource

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.api.model.customer.CustomerLoyalty

interface LoyaltyCardShowDataSource {
    fun getCustomerLoyalty(
        loadEvents: LoadEvents<CustomerLoyalty>,
        customerId: Long,
        retailerId: Long
    ): CoroutineWaitingApiCall
}
