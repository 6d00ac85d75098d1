/*
 * Turns each home-screen fetch from HomeDataSource into a SingleApiJob, so callers get a job to
 * run rather than a raw call. Each method passes its load events to the matching data source
 * fetch, and apiJobFactory wraps the CoroutineWaitingApiCall that comes back. Results and load
 * states reach the caller only through those load events once the job runs.
 */
package com.welraro.android.feature.content.mvp.home

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.user.UserState
import com.welraro.api.model.RetailerModel
import java.util.Date

class HomeApiHelperImpl(
    private val homeDataSource: HomeDataSource,
    private val loadEventFactory: LoadEventFactory,
    private val apiJobFactory: ApiJobFactory,
    private val userState: UserState
) : HomeApiHelper {

    /**
     * Creates no-op load events itself, so the customer response and its load states are dropped
     * and the caller gets only the job.
     */
    override fun getAndIgnoreCustomerById(): SingleApiJob {
        return apiJobFactory.createSingleApiJob(
            homeDataSource.fetchAndIgnoreCustomerById(loadEventFactory.createNoOpLoadEvents())
        )
    }

    /**
     * The return type is inferred from createSingleApiJob here, not declared as in the other
     * overrides. It must still match SingleApiJob to satisfy the interface.
     */
    override fun getRetailerCategoriesJob(loadEvents: LoadEvents<LoadResult<List<RetailerCategoryNode>>>) =
        apiJobFactory.createSingleApiJob(homeDataSource.fetchRetailerCategories(loadEvents))

    override fun getHomeModulesJob(loadEvents: LoadEvents<LoadResult<HomeData>>): SingleApiJob =
        apiJobFactory.createSingleApiJob(homeDataSource.fetchHomeModules(loadEvents = loadEvents))

    override fun getCustomerJoinDateJob(loadEvents: LoadEvents<LoadResult<Date>>): SingleApiJob =
        apiJobFactory.createSingleApiJob(homeDataSource.fetchCustomerJoinDate(loadEvents = loadEvents))

    /**
     * Calls fetchFavoriteRetailers, so the retailers this job loads are the user's favorites.
     */
    override fun getRetailersJob(loadEvents: LoadEvents<LoadResult<List<RetailerModel>>>): SingleApiJob =
        apiJobFactory.createSingleApiJob(homeDataSource.fetchFavoriteRetailers(loadEvents))
}
