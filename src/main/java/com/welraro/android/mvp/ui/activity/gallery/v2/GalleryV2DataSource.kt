/*
 * Declares the asynchronous loads the gallery screen relies on, on top of those inherited from
 * IntegratedRetailerDataSource. No method returns data directly. Each reports through a LoadEvents
 * callback typed by the LoadResult it carries. Most return a Job the caller can keep to cancel the
 * load. The two offer-content methods return nothing, so they can't be cancelled through this
 * interface.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2

import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerDataSource
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.ProductCategories
import com.welraro.android.network.domain.offer.category.SealedOfferCategoriesWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategoriesIds
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.CredentialIntegration
import kotlinx.coroutines.Job

interface GalleryV2DataSource : IntegratedRetailerDataSource {
    /**
     * Results arrive through loadEvents. The returned Job lets the caller cancel the request.
     */
    fun fetchOfferCategories(retailerId: Long, loadEvents: LoadEvents<LoadResult<SealedOfferCategoriesWrapper>>): Job
    /**
     * Offer ids go in and the matching OfferContent list comes back through the supplied events.
     * No Job is returned.
     */
    fun fetchOfferCategoryContent(
        offerIds: List<Long>,
        offerContentListLoadEvents: LoadEvents<LoadResult<List<OfferContent>>>
    )
    /**
     * Each load gets its events from loadEventFactory, called with an index, so a result can be
     * matched to the content entry it was requested for.
     */
    fun fetchOfferModelsForContentIndex(
        contentIndex: Int,
        offerCategoryContents: List<OfferCategoryContent>,
        loadEventFactory: (index: Int) -> LoadEvents<LoadResult<List<OfferContent>>>
    )
    fun fetchRetailerModel(retailerId: Long, loadEvents: LoadEvents<LoadResult<RetailerModel>>): Job
    fun fetchSwitchAndSave(
        retailerId: Long,
        loadEvents: LoadEvents<LoadResult<List<ProductCategories>>>
    ): Job

    /**
     * Keyed by customer rather than retailer, like fetchCredentialIntegrations.
     */
    fun fetchCustomerLoyalties(
        customerId: Long,
        loadEvents: LoadEvents<LoadResult<List<CustomerLoyalty>>>
    ): Job
    /**
     * Delivers the unlocked category ids for a retailer.
     */
    fun fetchUnlockedOfferCategories(
        retailerId: Long,
        loadEvents: LoadEvents<LoadResult<UnlockedOfferCategoriesIds>>
    ): Job

    fun fetchCredentialIntegrations(
        customerId: Long,
        loadEvents: LoadEvents<LoadResult<List<CredentialIntegration>>>
    ): Job
}
