/*
 * Contract for the retailer list's data: fetchViewState loads a context's list asynchronously and
 * reports through LoadEvents, while the other calls return a fresh ContentListViewState after
 * sorting, favoriting or a plain refresh, or look up retailer details by id.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.mappers.content.RetailerListContext
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.content.list.ContentListViewState
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.SortingEnum
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus

interface LegacyRetailerListDataSource : DataSource<LoadResult<ContentListViewState>, ContentListViewState> {
    fun fetchViewState(loadEvents: LoadEvents<LoadResult<ContentListViewState>>, retailerListContext: RetailerListContext)
    fun updateViewState(): ContentListViewState
    fun onListSorted(listSortingEnum: SortingEnum): ContentListViewState
    fun onRetailerFavorited(contentId: Int): ContentListViewState
    /**
     * Per-retailer lookups are nullable, so callers must handle a retailer id with no data.
     */
    fun getImStatus(retailerId: Int): ImConnectionStatus?
    fun getRetailerModel(retailerId: Int): RetailerModel?
    fun getBuyableGiftCard(retailerId: Int): BuyableGiftCard?
    fun getCustomerCredentialIntegrations(): List<CredentialIntegration>
    fun getRetailerCategoryName(): String?
}
