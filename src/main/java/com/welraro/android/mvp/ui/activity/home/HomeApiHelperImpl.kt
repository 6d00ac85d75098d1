/*
 * Adapts the home data sources to SingleApiJob. Each load sits in a lambda inside
 * CoroutineWaitingApiCall, so building the job does not call the data source until that call
 * invokes the lambda. Retailer categories, home modules and join date come from homeDataSource,
 * retailers come from favoritesDataSource, and the customer job comes from apiJobFactory. Every
 * data-source call receives a CompositeLoadEvents that pairs the caller's loadEvents with one made
 * by createLoadEvents().
 */
package com.welraro.android.mvp.ui.activity.home

import com.welraro.android.api.CoroutineWaitingApiCall
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.mvp.ui.activity.favorites.FavoritesDataSource
import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.CompositeLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.user.UserState
import com.welraro.api.model.RetailerModel

import java.util.Date

class HomeApiHelperImpl(
    private val homeDataSource: HomeDataSource,
    private val favoritesDataSource: FavoritesDataSource,
    private val apiJobFactory: ApiJobFactory,
    private val userState: UserState
) : HomeApiHelper {

    override fun getCustomerByIdJob(): SingleApiJob {
        // Reads customerId from userState when the job is built, so a job created before the id
        // changes keeps the old id.
        return apiJobFactory.createCustomerByIdJob(userState.customerId)
    }

    override fun getRetailerCategoriesJob(loadEvents: LoadEvents<LoadResult<List<RetailerCategoryNode>>>): SingleApiJob {
        return SingleApiJob(CoroutineWaitingApiCall {
            // createLoadEvents() runs on each invocation of the lambda, so a new instance is made
            // for every load and none is shared between jobs.
            homeDataSource.fetchRetailerCategories(
                CompositeLoadEvents(
                    loadEvents,
                    createLoadEvents()
                )
            )
        })
    }

    override fun getHomeModulesJob(loadEvents: LoadEvents<LoadResult<HomeData>>): SingleApiJob {
        return SingleApiJob(CoroutineWaitingApiCall {
            homeDataSource.fetchHomeModules(
                CompositeLoadEvents(
                    loadEvents,
                    createLoadEvents()
                )
            )
        })
    }

    override fun getCustomerJoinDateJob(loadEvents: LoadEvents<LoadResult<Date>>): SingleApiJob {
        return SingleApiJob(CoroutineWaitingApiCall {
            homeDataSource.fetchCustomerJoinDate(
                CompositeLoadEvents(
                    loadEvents,
                    createLoadEvents()
                )
            )
        })
    }

    override fun getRetailersJob(loadEvents: LoadEvents<LoadResult<List<RetailerModel>>>): SingleApiJob {
        return SingleApiJob(CoroutineWaitingApiCall {
            // The retailers loaded here are the favorite retailers from favoritesDataSource, not a
            // list from homeDataSource.
            favoritesDataSource.fetchFavoriteRetailers(
                CompositeLoadEvents(
                    loadEvents,
                    createLoadEvents()
                )
            )
        })
    }
}
