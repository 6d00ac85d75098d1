/*
 * Implements IntegratedRetailerApiHelper by forwarding each request to the
 * IntegratedRetailerDataSource given at construction. Every method widens the Int customer id to
 * Long and passes the caller's LoadEvents through untouched. It then wraps whatever
 * CoroutineWaitingApiCall the data source returns in a new SingleApiJob. Nothing is cached, so
 * each call asks the data source again and creates a new job.
 */
package com.welraro.android.mvp.ui.activity.settings.connectedaccounts

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus
import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.CredentialIntegration

/**
 * Because the class is open, a subclass may override any of the four methods. The data source is
 * the only state it holds.
 */
open class IntegratedRetailerApiHelperImpl(integratedRetailerDataSource: IntegratedRetailerDataSource) :
    IntegratedRetailerApiHelper {
    /**
     * This is assigned once in init and never reassigned, and all four methods read it.
     */
    private val dataSource: IntegratedRetailerDataSource

    init {
        dataSource = integratedRetailerDataSource
    }

    override fun getCredentialIntegrations(
        customerId: Int,
        screenLoadEvents: LoadEvents<LoadResult<List<CredentialIntegration>>>
    ): SingleApiJob {
        // Widening Int to Long loses nothing, so an id such as 12345 reaches the data source
        // unchanged, and negative ids pass through as they are.
        return SingleApiJob(
            dataSource.fetchCredentialIntegrations(customerId.toLong(), screenLoadEvents)
        )
    }

    /**
     * The generic list type on screenLoadEvents must match what
     * fetchIntegratedRetailerConnectionStatus delivers. The shared signatures enforce this at
     * compile time.
     */
    override fun getIntegratedRetailerJob(
        customerId: Int,
        screenLoadEvents: LoadEvents<LoadResult<List<IntegratedRetailerConnectionStatus>>>
    ): SingleApiJob {
        return SingleApiJob(
            dataSource.fetchIntegratedRetailerConnectionStatus(customerId.toLong(), screenLoadEvents)
        )
    }

    /**
     * This follows the same widen, forward and wrap steps, but the results are the
     * WalmartIntegratedRetailerConnectionStatus list.
     */
    override fun getWalmartRetailersStatusesJob(
        customerId: Int,
        screenLoadEvents: LoadEvents<LoadResult<List<WalmartIntegratedRetailerConnectionStatus>>>
    ): SingleApiJob {
        return SingleApiJob(
            dataSource.fetchWalmartRetailersStatuses(customerId.toLong(), screenLoadEvents)
        )
    }

    /**
     * This uses the same pattern for loyalties. The helper adds no filtering, so an empty list
     * from the data source reaches screenLoadEvents as it is.
     */
    override fun getCustomerLoyaltiesJob(
        customerId: Int,
        screenLoadEvents: LoadEvents<LoadResult<List<CustomerLoyalty>>>
    ): SingleApiJob {
        return SingleApiJob(
            dataSource.fetchCustomerLoyalties(customerId.toLong(), screenLoadEvents)
        )
    }
}
