/*
 * Runs the two GraphQL calls for recently viewed retailers, each wrapped in a SingleApiJob and
 * handed to the ApiWorkSubmitter: one fetches the list and one records a view. When a load job
 * succeeds, its listener passes the retailer list to the caller's consumer. When a view job
 * finishes, its listener refreshes the Apollo cache on success or reports the failure to crash
 * tracking. The latest job of each kind is kept in a field, and cancel removes the listeners from
 * those jobs and clears the fields.
 */
package com.welraro.android.search.recentlyviewed

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.graphql.GraphQLCallFactory
import com.welraro.android.graphql.retailer.RecentlyViewedRetailersGraphQLResponse
import com.welraro.android.graphql.retailer.ViewedRetailerGraphQLCallException
import com.welraro.android.state.cache.WelraroApolloCache
import com.welraro.api.execution.ApiWorkSubmitter
import com.welraro.api.job.ApiJob
import com.welraro.api.job.ApiJobListener
import com.welraro.api.model.RetailerModel
import java9.util.function.Consumer

class RecentlyViewedRetailersServiceImpl(
        private val welraroApolloCache: WelraroApolloCache,
        private val apiWorkSubmitter: ApiWorkSubmitter,
        private val graphQLCallFactory: GraphQLCallFactory
) : RecentlyViewedRetailersService {

    private var recentlyViewedRetailersJob: SingleApiJob? = null
    private var recentlyViewedRetailersJobListener: ApiJobListener? = null
    private var retailerViewedJob: SingleApiJob? = null
    /**
     * Built once and reused for every view job, so cancel can remove this exact instance.
     */
    private val retailerViewedListener: ApiJobListener = ApiJobListener { job: ApiJob<ApiJob<*, *>, ApiJob<*, *>> -> retailerViewedListenener(job) }

    override fun loadRecentlyViewedRetailers(recentRetailersConsumer: Consumer<List<RetailerModel>>) {
        // Rebuilt on each call so it captures this consumer. It is kept in a field so cancel can
        // remove the same instance.
        recentlyViewedRetailersJobListener = ApiJobListener { job: ApiJob<ApiJob<*, *>, ApiJob<*, *>> ->
            if (job.isSuccessfullyLoaded) {
                // Failed jobs fall through without a call, so the consumer hears nothing on error.
                // The casts expect the SingleApiJob built below and the response type that its
                // call produces.
                val singleJob = job as SingleApiJob
                val response = singleJob.apiResponse as RecentlyViewedRetailersGraphQLResponse
                recentRetailersConsumer.accept(response.retailerModels)
            }
        }
        val job = SingleApiJob(graphQLCallFactory.createRecentlyViewedRetailersGraphQLCall())
        job.addListener(recentlyViewedRetailersJobListener)
        apiWorkSubmitter.submit(job)
        // Overwrites any earlier load job, so cancel reaches only this one.
        recentlyViewedRetailersJob = job
    }

    override fun markRetailerAsViewed(retailerId: Int) {
        val job = SingleApiJob(graphQLCallFactory.createViewedRetailerGraphQLCall(retailerId))
        job.addListener(retailerViewedListener)
        apiWorkSubmitter.submit(job)
        // Only the most recent view job is kept for cancel.
        retailerViewedJob = job
    }

    override fun cancel() {
        cancelRetailerViewedJob()
        cancelGetRecentlyViewedRetailersJob()
    }

    private fun cancelRetailerViewedJob() {
        if (retailerViewedJob != null) {
            retailerViewedJob?.removeListener(retailerViewedListener)
        }
        // Cleared even when no job was pending, so repeated cancel calls are harmless.
        retailerViewedJob = null
    }

    private fun cancelGetRecentlyViewedRetailersJob() {
        if (recentlyViewedRetailersJob != null) {
            recentlyViewedRetailersJob?.removeListener(recentlyViewedRetailersJobListener)
        }
        recentlyViewedRetailersJob = null
    }

    /**
     * On success the cache is refreshed so cached recently viewed data can include the new view.
     * On failure the job's exception is wrapped and tracked rather than thrown.
     */
    private fun retailerViewedListenener(job: ApiJob<*, *>) {
        if (job.isSuccessfullyLoaded) {
            welraroApolloCache.updateRecentlyViewedRetailers()
        } else {
            WelraroCrashProxy.trackException(ViewedRetailerGraphQLCallException("RetailerViewedGraphQLCall failed", job.exception))
        }
    }
}
