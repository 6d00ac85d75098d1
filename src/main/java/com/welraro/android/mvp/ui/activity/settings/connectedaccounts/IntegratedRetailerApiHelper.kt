/*
 * Declares four requests that each take an Int customer id and a LoadEvents listener for a
 * LoadResult of a list, and return a SingleApiJob. IntegratedRetailerApiHelperImpl implements them
 * by delegating to IntegratedRetailerDataSource.
 */
package com.welraro.android.mvp.ui.activity.settings.connectedaccounts

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus
import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.CredentialIntegration

interface IntegratedRetailerApiHelper {
    /**
     * The list arrives through screenLoadEvents, typed to the matching model. The returned
     * SingleApiJob carries the call rather than the data.
     */
    fun getIntegratedRetailerJob(customerId: Int, screenLoadEvents: LoadEvents<LoadResult<List<IntegratedRetailerConnectionStatus>>>): SingleApiJob
    fun getWalmartRetailersStatusesJob(customerId: Int, screenLoadEvents: LoadEvents<LoadResult<List<WalmartIntegratedRetailerConnectionStatus>>>): SingleApiJob
    /**
     * The return type is SingleApiJob, as for the other three, even though the name has no Job
     * suffix.
     */
    fun getCredentialIntegrations(customerId: Int, screenLoadEvents: LoadEvents<LoadResult<List<CredentialIntegration>>>): SingleApiJob
    fun getCustomerLoyaltiesJob(customerId: Int, screenLoadEvents: LoadEvents<LoadResult<List<CustomerLoyalty>>>): SingleApiJob
}
