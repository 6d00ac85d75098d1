/*
 * Declares the calls that YourOffersApiHelper wraps into jobs, adding retailer, offer-category,
 * offer-group and offer-deletion calls to those of IntegratedRetailerDataSource. Each method takes
 * load events typed to its result and returns a CoroutineWaitingApiCall instead of data.
 */
package com.welraro.android.feature.content.mvp.youroffers

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerDataSource
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferCategoryContent

interface YourOffersDataSource : IntegratedRetailerDataSource {
    fun fetchRetailerModel(
        retailerId: Long,
        loadEvents: LoadEvents<LoadResult<RetailerModel>>,
    ): CoroutineWaitingApiCall

    /**
     * limit, contentMin and products arrive unchanged from
     * YourOffersApiHelper.getUnlockedOfferCategoriesJob.
     */
    fun fetchUnlockedOfferCategories(
        retailerId: Long,
        limit: Int,
        contentMin: Int,
        products: Boolean,
        loadEvents: LoadEvents<LoadResult<List<OfferCategoryContent>>>,
    ): CoroutineWaitingApiCall

    fun fetchOffersForOfferGroup(
        offerGroupIds: List<Int>,
        loadEvents: LoadEvents<LoadResult<List<OfferModel>>>,
    ): CoroutineWaitingApiCall

    fun deleteCustomerOffers(
        offerIds: Set<Long>,
        loadEvents: LoadEvents<Unit>
    ): CoroutineWaitingApiCall
}
