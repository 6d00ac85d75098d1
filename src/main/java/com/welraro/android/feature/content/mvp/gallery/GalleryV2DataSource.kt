/*
 * Declares the gallery calls GalleryApiHelper uses, all keyed by Long retailer or offer ids. Four
 * of the fetch methods return a CoroutineWaitingApiCall that the helper wraps in a SingleApiJob.
 * fetchOfferCategoryContent and fetchOfferModelsForContentIndex return nothing and report only
 * through their load events.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerDataSource
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.ProductCategories
import com.welraro.android.network.domain.offer.category.SealedOfferCategoriesWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategoriesIds
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferCategoryContent

/**
 * Extends IntegratedRetailerDataSource, so one implementation also serves the integrated-retailer
 * helper that GalleryApiHelper subclasses.
 */
interface GalleryV2DataSource : IntegratedRetailerDataSource {

    fun fetchRetailerModel(
        retailerId: Long,
        loadEvents: LoadEvents<LoadResult<RetailerModel>>
    ): CoroutineWaitingApiCall

    fun fetchOfferCategories(
        retailerId: Long,
        loadEvents: LoadEvents<LoadResult<SealedOfferCategoriesWrapper>>
    ): CoroutineWaitingApiCall

    /**
     * No call object is returned, so this fetch is not wrapped in a job; results arrive only
     * through offerContentListLoadEvents.
     */
    fun fetchOfferCategoryContent(
        offerIds: List<Long>,
        offerContentListLoadEvents: LoadEvents<LoadResult<List<OfferContent>>>
    )

    fun fetchUnlockedOfferCategories(
        retailerId: Long,
        loadEvents: LoadEvents<LoadResult<UnlockedOfferCategoriesIds>>
    ): CoroutineWaitingApiCall

    fun fetchSwitchAndSave(
        retailerId: Long,
        loadEvents: LoadEvents<LoadResult<List<ProductCategories>>>
    ): CoroutineWaitingApiCall

    /**
     * Instead of a single LoadEvents, loadEventFactory maps an index to the load events for that
     * fetch.
     */
    fun fetchOfferModelsForContentIndex(
        contentIndex: Int,
        offerCategoryContents: List<OfferCategoryContent>,
        loadEventFactory: (index: Int) -> LoadEvents<LoadResult<List<OfferContent>>>
    )

}
