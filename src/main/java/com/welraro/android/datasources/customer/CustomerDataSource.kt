/*
 * Declares the customer operations a data source must provide: looking up a customer by id,
 * creating one, and adding or removing loyalty entries. Each operation reports through a
 * LoadEvents callback typed to its result, and every one except getCustomerById also returns a
 * CoroutineWaitingApiCall handle.
 */
package com.welraro.android.datasources.customer

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.loadevents.PostAuthLoadEvents
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.services.customer.CustomerParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.customer.Customer as LegacyCustomer

interface CustomerDataSource {
    /**
     * Returns nothing, so the caller gets no call handle and the result reaches it only as a
     * CustomerEvent.
     */
    fun getCustomerById(loadEvents: LoadEvents<CustomerEvent>, customerId: Long)
    /**
     * Same lookup, but typed to the domain Customer rather than the api model imported as
     * LegacyCustomer.
     */
    fun getCustomerByIdCall(loadEvents: LoadEvents<Customer>, customerId: Long): CoroutineWaitingApiCall

    @Deprecated("Please use getCustomerById(), which returns a Kotlin data class Customer, if possible.")
    fun getLegacyCustomerByIdCall(
        loadEvents: LoadEvents<LegacyCustomer>,
        customerId: Long
    ): CoroutineWaitingApiCall

    /**
     * Takes a separate PostAuthLoadEvents alongside the LegacyCustomer callback.
     */
    fun postCustomer(
        loadEvents: LoadEvents<LegacyCustomer>,
        postAuthLoadEvents: PostAuthLoadEvents,
        customerParams: CustomerParams
    ): CoroutineWaitingApiCall

    /**
     * Only entryType is required; the remaining optional fields default to null.
     */
    fun postCustomerLoyalty(
        loadEvents: LoadEvents<CustomerLoyalty>,
        customerId: Long,
        retailerId: Long,
        entryType: String,
        value: String? = null,
        retailerUsername: String? = null,
        retailerPassword: String? = null,
        shareHistory: Boolean? = null
    ): CoroutineWaitingApiCall

    /**
     * Typed to Unit, so success carries no payload.
     */
    fun deleteCustomerLoyalty(
        loadEvents: LoadEvents<Unit>,
        customerId: Long,
        loyaltyId: Long,
        entryType: String? = null
    ): CoroutineWaitingApiCall

    /**
     * Defaults entryType to the AUXILIARY API name, so callers normally pass only the two ids.
     */
    fun deleteAuxiliaryCustomerLoyalty(
        loadEvents: LoadEvents<Unit>,
        customerId: Long,
        retailerId: Long,
        entryType: String = CustomerLoyalty.EntryType.AUXILIARY.toApiName()
    ): CoroutineWaitingApiCall
}
