/*
 * Wraps CustomerService calls for looking up customers, creating them and linking or unlinking
 * loyalties, building a Request for each and passing it to LoadPlanRunnerFactory. getCustomerById
 * runs its request right away and reports the outcome through a CustomerEvent. Every other method
 * returns a CoroutineWaitingApiCall from createBasicCoroutineWaitingApiCall for the caller to
 * drive. In each method the final lambda reads request.result, so it relies on the runner
 * executing that same request first. No state is kept between calls beyond the two injected
 * collaborators.
 */
package com.welraro.android.datasources.customer

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createBasicCoroutineWaitingApiCall
import com.welraro.android.datasources.loadevents.PostAuthLoadEvents
import com.welraro.android.network.domain.customer.Customer as CustomerDTO
import com.welraro.android.network.services.customer.CustomerParams
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.CompositeBasicLoadEvents
import com.welraro.api.model.customer.Customer
import com.welraro.api.model.customer.CustomerLoyalty

/**
 * Both dependencies are shared by all calls, but each method builds a fresh Request, so separate
 * calls never read each other's result.
 */
class CustomerDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val customerService: CustomerService
) : CustomerDataSource {

    /**
     * Unlike the other methods this returns nothing, so the caller learns the outcome only through
     * loadEvents.
     */
    override fun getCustomerById(
        loadEvents: LoadEvents<CustomerEvent>,
        customerId: Long
    ) {
        val request = Request {
            customerService.getCustomer(customerId)
        }
        // The plan holds a single request, and the success lambda wraps the fetched customer in
        // LoadResultSuccessEvent to match the CustomerEvent type of loadEvents.
        loadPlanRunnerFactory.runBasic(
            loadEvents,
            listOf(request)
        ) {
            LoadResultSuccessEvent(request.result)
        }
    }

    override fun getCustomerByIdCall(
        loadEvents: LoadEvents<CustomerDTO>,
        customerId: Long
    ) : CoroutineWaitingApiCall {
        val request = Request {
            customerService.getCustomer(customerId)
        }
        return loadPlanRunnerFactory.createBasicCoroutineWaitingApiCall(
            request,
            loadEvents
        ) {
            request.result
        }
    }

    /**
     * Follows the same flow as getCustomerByIdCall but calls getLegacyCustomer, so it yields the
     * api-model Customer rather than the network DTO.
     */
    override fun getLegacyCustomerByIdCall(
        loadEvents: LoadEvents<Customer>,
        customerId: Long
    ) : CoroutineWaitingApiCall {
        val request = Request {
            customerService.getLegacyCustomer(customerId)
        }
        return loadPlanRunnerFactory.createBasicCoroutineWaitingApiCall(
            request,
            loadEvents
        ) {
           request.result
        }
    }

    override fun postCustomerLoyalty(
        loadEvents: LoadEvents<CustomerLoyalty>,
        customerId: Long,
        retailerId: Long,
        entryType: String,
        value: String?,
        retailerUsername: String?,
        retailerPassword: String?,
        shareHistory: Boolean?
    ) : CoroutineWaitingApiCall {
        val request = Request {
            // retailerId is sent as text while customerId stays a Long, and the nullable
            // credentials and shareHistory are forwarded unchanged.
            customerService.linkCustomerLoyalties(
                customerId,
                retailerId.toString(),
                entryType,
                value,
                retailerUsername,
                retailerPassword,
                shareHistory
            )
        }
        return loadPlanRunnerFactory.createBasicCoroutineWaitingApiCall(
            request,
            loadEvents
        ) {
            request.result
        }
    }

    override fun postCustomer(
        loadEvents: LoadEvents<Customer>,
        postAuthLoadEvents: PostAuthLoadEvents,
        customerParams: CustomerParams
    ) : CoroutineWaitingApiCall {
        val request = Request {
            customerService.postCustomer(
                customerParams.fieldMap
            )
        }
        // The runner receives one CompositeBasicLoadEvents built from postAuthLoadEvents and
        // loadEvents in place of loadEvents alone.
        return loadPlanRunnerFactory.createBasicCoroutineWaitingApiCall(
            request,
            CompositeBasicLoadEvents(postAuthLoadEvents, loadEvents)
        ) {
            request.result
        }
    }

    /**
     * loyaltyId picks the link to remove and entryType may be null, while the Unit type means a
     * success carries no data.
     */
    override fun deleteCustomerLoyalty(
        loadEvents: LoadEvents<Unit>,
        customerId: Long,
        loyaltyId: Long,
        entryType: String?
    ) : CoroutineWaitingApiCall {
        val request = Request {
            customerService.deleteCustomerLoyalty(
                customerId,
                loyaltyId,
                entryType
            )
        }
        return loadPlanRunnerFactory.createBasicCoroutineWaitingApiCall(
            request,
            loadEvents
        ) {
            request.result
        }
    }

    /**
     * Differs from deleteCustomerLoyalty by keying on retailerId instead of a loyalty id, and its
     * entryType cannot be null.
     */
    override fun deleteAuxiliaryCustomerLoyalty(
        loadEvents: LoadEvents<Unit>,
        customerId: Long,
        retailerId: Long,
        entryType: String
    ) : CoroutineWaitingApiCall {
        val request = Request {
            customerService.deleteAuxiliaryCustomerLoyalty(
                customerId,
                retailerId,
                entryType
            )
        }
        return loadPlanRunnerFactory.createBasicCoroutineWaitingApiCall(
            request,
            loadEvents
        ) {
            request.result
        }
    }
}
